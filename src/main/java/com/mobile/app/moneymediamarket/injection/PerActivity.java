/*
 * Runtime-retained Dagger scope annotation; ActivityComponent declares itself in this scope.
 */
package com.mobile.app.moneymediamarket.injection;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

@Scope
@Retention(RetentionPolicy.RUNTIME)
public @interface PerActivity {
}
