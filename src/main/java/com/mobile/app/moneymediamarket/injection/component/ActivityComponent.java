/*
 * Declares the activity-scoped Dagger subcomponent that injects dependencies into the app's
 * activities and fragments, using ActivityModule plus the bindings of its parent. Instances come
 * from ConfigPersistentComponent.activityComponent(module). Callers pass the target object to the
 * matching inject overload, and Java picks the overload from the argument's static type.
 */
package com.mobile.app.moneymediamarket.injection.component;

import com.mobile.app.moneymediamarket.injection.PerActivity;
import com.mobile.app.moneymediamarket.injection.module.ActivityModule;
import com.mobile.app.moneymediamarket.ui.Frags.Store.StoreListFragment;
import com.mobile.app.moneymediamarket.ui.Frags.category.CategoryFragment;
import com.mobile.app.moneymediamarket.ui.Frags.home.HomeFrag;
import com.mobile.app.moneymediamarket.ui.Frags.products.ProductFragment;
import com.mobile.app.moneymediamarket.ui.Frags.referral.join.JoinFragment;
import com.mobile.app.moneymediamarket.ui.SplashActivity;
import com.mobile.app.moneymediamarket.ui.auth.forgotpassword.ForgotPasswordActivity;
import com.mobile.app.moneymediamarket.ui.auth.login.LoginActivity;
import com.mobile.app.moneymediamarket.ui.auth.register.RegistrationActivity;
import com.mobile.app.moneymediamarket.ui.home.HomeActivity;
import com.mobile.app.moneymediamarket.ui.referralview.ReferralViewActivity;

import dagger.Subcomponent;

@PerActivity
@Subcomponent(modules = ActivityModule.class)
public interface ActivityComponent {

    void inject(LoginActivity loginActivity);

    /**
     * In DaggerConfigPersistentComponent, this overload and the HomeActivity one inject nothing,
     * because both use a no-op injector.
     */
    void inject(ForgotPasswordActivity forgotPasswordActivity);

    void inject(RegistrationActivity registrationActivity);

    void inject(SplashActivity splashActivity);

    void inject(HomeActivity homeActivity);

    void inject(HomeFrag homeFrag);

    void inject(CategoryFragment categoryFragment);

    void inject(ProductFragment productFragment);

    void inject(StoreListFragment storeListFragment);

    void inject(JoinFragment joinFragment);

    void inject(ReferralViewActivity referralViewActivity);

}
