/*
 * Runtime-retained Dagger qualifier that separates Context bindings annotated with it from others.
 */
package com.mobile.app.moneymediamarket.injection;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

@Qualifier
@Retention(RetentionPolicy.RUNTIME)
public @interface ActivityContext {
}
