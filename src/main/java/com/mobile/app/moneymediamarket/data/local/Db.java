/*
 * Empty class in the local data package, with no fields or methods.
 */
package com.mobile.app.moneymediamarket.data.local;

public class Db {
}
