package com.mobile.app.moneymediamarket.data.remote;

/**
 * API endpoint holder. No screen calls it yet; ApplicationModule provides one instance.
 */
public class APIService {
}
