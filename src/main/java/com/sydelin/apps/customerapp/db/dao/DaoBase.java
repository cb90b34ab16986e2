/*
 * Declares an empty abstract base class that adds no fields or methods.
 */
package com.sydelin.apps.customerapp.db.dao;

public abstract class DaoBase {
}
