/*
 * Runtime-retained Dagger qualifier; ApplicationComponent.context() uses it to mark its Context
 * binding.
 */
package com.mobile.app.moneymediamarket.injection;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

@Qualifier
@Retention(RetentionPolicy.RUNTIME)
public @interface ApplicationContext {
}
