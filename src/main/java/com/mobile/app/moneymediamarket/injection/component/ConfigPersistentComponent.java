/*
 * Dagger component in the @ConfigPersistent scope that depends on ApplicationComponent and creates
 * ActivityComponent subcomponents from an ActivityModule.
 */
package com.mobile.app.moneymediamarket.injection.component;

import com.mobile.app.moneymediamarket.injection.ConfigPersistent;
import com.mobile.app.moneymediamarket.injection.module.ActivityModule;

import dagger.Component;

@ConfigPersistent
@Component(dependencies = ApplicationComponent.class)
public interface ConfigPersistentComponent {

    ActivityComponent activityComponent(ActivityModule activityModule);

}
