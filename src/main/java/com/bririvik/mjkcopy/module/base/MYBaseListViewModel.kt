/*
 * Shared base type for the app's list view models; adds no members.
 */
package com.bririvik.mjkcopy.module.base

import android.app.Application

import com.ahzy.base.arch.list.BaseListViewModel

abstract class MYBaseListViewModel<T>(app: Application) : BaseListViewModel<T>(app)
