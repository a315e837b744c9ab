/*
 * Wraps the material Text composable, taking its style from LocalTextStyle.current, the enclosing
 * composition's text style, unless one is passed.
 */
package com.welveren.uishared.components

import androidx.compose.material.LocalTextStyle
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.TextStyle

@Composable
fun Text(text: String, style: TextStyle = LocalTextStyle.current) {
    androidx.compose.material.Text(text, style = style)
}
