/*
 * Builds the object graph for the config-persistent scope on top of an ApplicationComponent and
 * hands out activity-level subcomponents that inject activities and fragments. Construction goes
 * through Builder, which requires the ApplicationComponent. initialize() then wraps that
 * component's dataManager() and database() methods in providers and makes a single cached
 * RegisterPresenter provider. Each activityComponent(...) call creates an ActivityComponentImpl.
 * Its own initialize() chains those outer providers into presenter providers and members
 * injectors, and its inject methods fill the target's injected members. The outer providers are
 * state shared by every ActivityComponentImpl made from one instance.
 */
package com.mobile.app.moneymediamarket.injection.component;

import com.mobile.app.moneymediamarket.data.DataManager;
import com.mobile.app.moneymediamarket.injection.module.ActivityModule;
import com.mobile.app.moneymediamarket.ui.Frags.Store.StoreListFragment;
import com.mobile.app.moneymediamarket.ui.Frags.Store.StoreListFragment_MembersInjector;
import com.mobile.app.moneymediamarket.ui.Frags.Store.StorePresenter;
import com.mobile.app.moneymediamarket.ui.Frags.Store.StorePresenter_Factory;
import com.mobile.app.moneymediamarket.ui.Frags.category.CategoryFragment;
import com.mobile.app.moneymediamarket.ui.Frags.category.CategoryFragment_MembersInjector;
import com.mobile.app.moneymediamarket.ui.Frags.category.CategoryPresenter;
import com.mobile.app.moneymediamarket.ui.Frags.category.CategoryPresenter_Factory;
import com.mobile.app.moneymediamarket.ui.Frags.home.HomeFrag;
import com.mobile.app.moneymediamarket.ui.Frags.home.HomeFrag_MembersInjector;
import com.mobile.app.moneymediamarket.ui.Frags.home.HomePresenter;
import com.mobile.app.moneymediamarket.ui.Frags.home.HomePresenter_Factory;
import com.mobile.app.moneymediamarket.ui.Frags.products.ProductFragment;
import com.mobile.app.moneymediamarket.ui.Frags.products.ProductFragment_MembersInjector;
import com.mobile.app.moneymediamarket.ui.Frags.products.ProductPresenter;
import com.mobile.app.moneymediamarket.ui.Frags.products.ProductPresenter_Factory;
import com.mobile.app.moneymediamarket.ui.Frags.referral.join.JoinFragment;
import com.mobile.app.moneymediamarket.ui.Frags.referral.join.JoinFragment_MembersInjector;
import com.mobile.app.moneymediamarket.ui.Frags.referral.join.JoinPresenter;
import com.mobile.app.moneymediamarket.ui.Frags.referral.join.JoinPresenter_Factory;
import com.mobile.app.moneymediamarket.ui.SplashActivity;
import com.mobile.app.moneymediamarket.ui.SplashActivity_MembersInjector;
import com.mobile.app.moneymediamarket.ui.SplashPresenter;
import com.mobile.app.moneymediamarket.ui.SplashPresenter_Factory;
import com.mobile.app.moneymediamarket.ui.SplashPresenter_MembersInjector;
import com.mobile.app.moneymediamarket.ui.auth.forgotpassword.ForgotPasswordActivity;
import com.mobile.app.moneymediamarket.ui.auth.login.LoginActivity;
import com.mobile.app.moneymediamarket.ui.auth.login.LoginActivity_MembersInjector;
import com.mobile.app.moneymediamarket.ui.auth.login.LoginPresenter;
import com.mobile.app.moneymediamarket.ui.auth.login.LoginPresenter_Factory;
import com.mobile.app.moneymediamarket.ui.auth.register.RegisterPresenter;
import com.mobile.app.moneymediamarket.ui.auth.register.RegisterPresenter_Factory;
import com.mobile.app.moneymediamarket.ui.auth.register.RegistrationActivity;
import com.mobile.app.moneymediamarket.ui.auth.register.RegistrationActivity_MembersInjector;
import com.mobile.app.moneymediamarket.ui.home.HomeActivity;
import com.mobile.app.moneymediamarket.ui.referralview.ReferralViewActivity;
import com.mobile.app.moneymediamarket.ui.referralview.ReferralViewActivity_MembersInjector;
import com.mobile.app.moneymediamarket.ui.referralview.ReferralViewPresenter;
import com.mobile.app.moneymediamarket.ui.referralview.ReferralViewPresenter_Factory;
import com.squareup.sqlbrite3.BriteDatabase;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Instances are created only through builder(), since the constructor is private.
 */
public final class DaggerConfigPersistentComponent implements ConfigPersistentComponent {
  /**
   * Reads DataManager from the ApplicationComponent on every get(); every presenter factory in
   * this file is given this provider.
   */
  private Provider<DataManager> dataManagerProvider;

  /**
   * Kept at this level and wrapped in DoubleCheck, so one RegisterPresenter is shared by all
   * activity components made from this instance.
   */
  private Provider<RegisterPresenter> registerPresenterProvider;

  /**
   * Provider of the application's BriteDatabase, used only by the SplashPresenter members
   * injector.
   */
  private Provider<BriteDatabase> databaseProvider;

  private DaggerConfigPersistentComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Runs in the constructor, before any activityComponent call, because
   * ActivityComponentImpl.initialize reads these three fields. The order matters too:
   * registerPresenterProvider is built from dataManagerProvider and would capture null if it were
   * assigned first.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    this.dataManagerProvider =
        new Factory<DataManager>() {
          // Copies the component from the builder at initialization, so later calls on the builder
          // do not affect this provider.
          private final ApplicationComponent applicationComponent =
              builder.applicationComponent;

          @Override
          public DataManager get() {
            // Asks the ApplicationComponent on each call instead of caching the result; a null
            // result fails with this message.
            return Preconditions.checkNotNull(
                applicationComponent.dataManager(),
                "Cannot return null from a non-@Nullable component method");
          }
        };

    // DoubleCheck caches the first RegisterPresenter created and returns it on later get() calls.
    // The no-op members injector means nothing is member-injected after construction.
    this.registerPresenterProvider =
        DoubleCheck.provider(
            RegisterPresenter_Factory.create(
                MembersInjectors.<RegisterPresenter>noOp(), dataManagerProvider));

    // Same pattern as dataManagerProvider, but it delegates to database() on each get().
    this.databaseProvider =
        new Factory<BriteDatabase>() {
          private final ApplicationComponent applicationComponent =
              builder.applicationComponent;

          @Override
          public BriteDatabase get() {
            return Preconditions.checkNotNull(
                applicationComponent.database(),
                "Cannot return null from a non-@Nullable component method");
          }
        };
  }

  /**
   * Each call builds a new ActivityComponentImpl with its own presenter providers and injectors.
   * Only the outer providers, including the cached RegisterPresenter, are shared between them.
   */
  @Override
  public ActivityComponent activityComponent(ActivityModule activityModule) {
    return new ActivityComponentImpl(activityModule);
  }

  public static final class Builder {
    private ApplicationComponent applicationComponent;

    private Builder() {}

    public ConfigPersistentComponent build() {
      // build() refuses to proceed without an ApplicationComponent and throws
      // IllegalStateException naming the missing type.
      if (applicationComponent == null) {
        throw new IllegalStateException(ApplicationComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerConfigPersistentComponent(this);
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      // Rejects null immediately, so a null component fails here rather than later in build().
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }
  }

  /**
   * Inner, non-static class: its initialize() reads the enclosing instance's dataManagerProvider,
   * registerPresenterProvider and databaseProvider, which the outer constructor has already set.
   */
  private final class ActivityComponentImpl implements ActivityComponent {
    private final ActivityModule activityModule;

    private Provider<LoginPresenter> loginPresenterProvider;

    private Provider<SplashPresenter> splashPresenterProvider;

    private MembersInjector<LoginActivity> loginActivityMembersInjector;

    private MembersInjector<SplashPresenter> splashPresenterMembersInjector;

    private Provider<StorePresenter> storePresenterProvider;

    private Provider<ReferralViewPresenter> referralViewPresenterProvider;

    private MembersInjector<HomeFrag> homeFragMembersInjector;

    private Provider<CategoryPresenter> categoryPresenterProvider;

    private MembersInjector<StoreListFragment> storeListFragmentMembersInjector;

    private MembersInjector<CategoryFragment> categoryFragmentMembersInjector;

    private MembersInjector<ReferralViewActivity> referralViewActivityMembersInjector;

    private Provider<ProductPresenter> productPresenterProvider;

    private MembersInjector<ProductFragment> productFragmentMembersInjector;

    private MembersInjector<RegistrationActivity> registrationActivityMembersInjector;

    private MembersInjector<SplashActivity> splashActivityMembersInjector;

    private Provider<HomePresenter> homePresenterProvider;

    private Provider<JoinPresenter> joinPresenterProvider;

    private MembersInjector<JoinFragment> joinFragmentMembersInjector;

    private ActivityComponentImpl(ActivityModule activityModuleParam) {
      // A null module is rejected before any provider is built.
      this.activityModule = Preconditions.checkNotNull(activityModuleParam);
      initialize();
    }

    /**
     * Each presenter provider is built before the members injector that takes it, because the
     * injector receives the provider reference at creation. None of these presenter providers is
     * wrapped in DoubleCheck, so nothing is cached at this level.
     */
    @SuppressWarnings("unchecked")
    private void initialize() {
      this.loginPresenterProvider =
          LoginPresenter_Factory.create(
              MembersInjectors.<LoginPresenter>noOp(), dataManagerProvider);

      this.loginActivityMembersInjector =
          LoginActivity_MembersInjector.create(loginPresenterProvider);

      // Registration reuses the outer, cached RegisterPresenter provider instead of a
      // per-activity-component one.
      this.registrationActivityMembersInjector =
          RegistrationActivity_MembersInjector.create(registerPresenterProvider);

      // SplashPresenter is the only presenter given a members injector that is not a no-op, and
      // that injector carries databaseProvider. Its factory receives the injector together with
      // dataManagerProvider, and the activity injector is built last from the resulting provider.
      this.splashPresenterMembersInjector =
          SplashPresenter_MembersInjector.create(databaseProvider);

      this.splashPresenterProvider =
          SplashPresenter_Factory.create(splashPresenterMembersInjector, dataManagerProvider);

      this.splashActivityMembersInjector =
          SplashActivity_MembersInjector.create(splashPresenterProvider);

      this.homePresenterProvider =
          HomePresenter_Factory.create(
              MembersInjectors.<HomePresenter>noOp(), dataManagerProvider);

      this.homeFragMembersInjector = HomeFrag_MembersInjector.create(homePresenterProvider);

      this.categoryPresenterProvider =
          CategoryPresenter_Factory.create(
              MembersInjectors.<CategoryPresenter>noOp(), dataManagerProvider);

      this.categoryFragmentMembersInjector =
          CategoryFragment_MembersInjector.create(categoryPresenterProvider);

      this.productPresenterProvider =
          ProductPresenter_Factory.create(
              MembersInjectors.<ProductPresenter>noOp(), dataManagerProvider);

      this.productFragmentMembersInjector =
          ProductFragment_MembersInjector.create(productPresenterProvider);

      this.storePresenterProvider =
          StorePresenter_Factory.create(
              MembersInjectors.<StorePresenter>noOp(), dataManagerProvider);

      this.storeListFragmentMembersInjector =
          StoreListFragment_MembersInjector.create(storePresenterProvider);

      this.joinPresenterProvider =
          JoinPresenter_Factory.create(
              MembersInjectors.<JoinPresenter>noOp(), dataManagerProvider);

      this.joinFragmentMembersInjector =
          JoinFragment_MembersInjector.create(joinPresenterProvider);

      this.referralViewPresenterProvider =
          ReferralViewPresenter_Factory.create(
              MembersInjectors.<ReferralViewPresenter>noOp(), dataManagerProvider);

      this.referralViewActivityMembersInjector =
          ReferralViewActivity_MembersInjector.create(referralViewPresenterProvider);
    }

    /**
     * Each inject method passes the target to the injector prepared in initialize(), which fills
     * its injected members from the corresponding presenter provider.
     */
    @Override
    public void inject(LoginActivity loginActivity) {
      loginActivityMembersInjector.injectMembers(loginActivity);
    }

    /**
     * ForgotPasswordActivity gets a no-op injector, so this call leaves it untouched.
     */
    @Override
    public void inject(ForgotPasswordActivity forgotPasswordActivity) {
      MembersInjectors.<ForgotPasswordActivity>noOp().injectMembers(forgotPasswordActivity);
    }

    @Override
    public void inject(RegistrationActivity registrationActivity) {
      registrationActivityMembersInjector.injectMembers(registrationActivity);
    }

    @Override
    public void inject(SplashActivity splashActivity) {
      splashActivityMembersInjector.injectMembers(splashActivity);
    }

    /**
     * HomeActivity is handled the same way, and nothing is injected.
     */
    @Override
    public void inject(HomeActivity homeActivity) {
      MembersInjectors.<HomeActivity>noOp().injectMembers(homeActivity);
    }

    @Override
    public void inject(HomeFrag homeFrag) {
      homeFragMembersInjector.injectMembers(homeFrag);
    }

    @Override
    public void inject(CategoryFragment categoryFragment) {
      categoryFragmentMembersInjector.injectMembers(categoryFragment);
    }

    @Override
    public void inject(ProductFragment productFragment) {
      productFragmentMembersInjector.injectMembers(productFragment);
    }

    @Override
    public void inject(StoreListFragment storeListFragment) {
      storeListFragmentMembersInjector.injectMembers(storeListFragment);
    }

    @Override
    public void inject(JoinFragment joinFragment) {
      joinFragmentMembersInjector.injectMembers(joinFragment);
    }

    @Override
    public void inject(ReferralViewActivity referralViewActivity) {
      referralViewActivityMembersInjector.injectMembers(referralViewActivity);
    }
  }
}
