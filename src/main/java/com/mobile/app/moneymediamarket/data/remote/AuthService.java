package com.mobile.app.moneymediamarket.data.remote;

/**
 * Authentication endpoint holder. No screen calls it yet; ApplicationModule provides one instance.
 */
public class AuthService {
}
