/*
 * Fills the presenter field of a RegistrationActivity with one provider get call per injection.
 * injectMembers rejects a null activity with NullPointerException before touching it, while the
 * static injectMPresenter sets the field the same way without that check. create only wraps the
 * constructor. The field is assigned directly from this class, so it cannot be private in the
 * activity.
 */
package com.mobile.app.moneymediamarket.ui.auth.register;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RegistrationActivity_MembersInjector
        implements MembersInjector<RegistrationActivity> {
    private final Provider<RegisterPresenter> mPresenterProvider;

    public RegistrationActivity_MembersInjector(Provider<RegisterPresenter> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<RegistrationActivity> create(
            Provider<RegisterPresenter> mPresenterProvider) {
        return new RegistrationActivity_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(RegistrationActivity instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        instance.mPresenter = mPresenterProvider.get();
    }

    public static void injectMPresenter(
            RegistrationActivity instance, Provider<RegisterPresenter> mPresenterProvider) {
        instance.mPresenter = mPresenterProvider.get();
    }
}
