package com.mobile.app.moneymediamarket.util;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Application-wide event bus, one instance per ApplicationComponent.
 */
@Singleton
public class RxEventBus {

    @Inject
    public RxEventBus() {
    }
}
