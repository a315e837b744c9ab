/*
 * Holds one shared material Typography built with its default styles.
 */
package com.welveren.uishared.theme

import androidx.compose.material.Typography

object AppTheme {
    val typography = Typography()
}
