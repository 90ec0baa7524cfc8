/*
 * Dagger factory held as a single enum constant; each get() builds a fresh RxEventBus.
 */
package com.mobile.app.moneymediamarket.util;

import dagger.internal.Factory;

public enum RxEventBus_Factory implements Factory<RxEventBus> {
  INSTANCE;

  @Override
  public RxEventBus get() {
    return new RxEventBus();
  }

  public static Factory<RxEventBus> create() {
    return INSTANCE;
  }
}
