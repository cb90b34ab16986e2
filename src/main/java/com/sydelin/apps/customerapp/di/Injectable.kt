package com.sydelin.apps.customerapp.di

/**
 * Marks a class as injectable.
 */
interface Injectable
