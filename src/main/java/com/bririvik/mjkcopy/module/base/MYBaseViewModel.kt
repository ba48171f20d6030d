/*
 * Open shared base for the app's view models; adds no members.
 */
package com.bririvik.mjkcopy.module.base

import android.app.Application

import com.ahzy.common.module.base.AhzyViewModel

open class MYBaseViewModel(app: Application) : AhzyViewModel(app)
