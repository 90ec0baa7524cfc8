/*
 * Supplies RegisterPresenter instances for dependency injection. Each get call pulls a DataManager
 * from the provider, passes it to the constructor, then hands the new presenter to the members
 * injector, which can fill any injected fields before the presenter is returned. The static create
 * method only wraps the constructor, so callers never build the factory with new themselves.
 */
package com.mobile.app.moneymediamarket.ui.auth.register;

import com.mobile.app.moneymediamarket.data.DataManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class RegisterPresenter_Factory implements Factory<RegisterPresenter> {
    private final MembersInjector<RegisterPresenter> registerPresenterMembersInjector;

    private final Provider<DataManager> dataManagerProvider;

    public RegisterPresenter_Factory(
            MembersInjector<RegisterPresenter> registerPresenterMembersInjector,
            Provider<DataManager> dataManagerProvider) {
        this.registerPresenterMembersInjector = registerPresenterMembersInjector;
        this.dataManagerProvider = dataManagerProvider;
    }

    @Override
    public RegisterPresenter get() {
        return MembersInjectors.injectMembers(
                registerPresenterMembersInjector,
                new RegisterPresenter(dataManagerProvider.get()));
    }

    public static Factory<RegisterPresenter> create(
            MembersInjector<RegisterPresenter> registerPresenterMembersInjector,
            Provider<DataManager> dataManagerProvider) {
        return new RegisterPresenter_Factory(registerPresenterMembersInjector, dataManagerProvider);
    }
}
