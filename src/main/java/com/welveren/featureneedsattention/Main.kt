/*
 * Opens a desktop window titled "Needs attention" whose Column stacks six composables from
 * `ComposableSingletons$NeedsAttentionScreenKt` top to bottom, in the order they are called here.
 */
package com.welveren.featureneedsattention

import androidx.compose.foundation.layout.Column
import androidx.compose.ui.window.singleWindowApplication

fun main() = singleWindowApplication(title = "Needs attention") {
    Column {
        with(`ComposableSingletons$NeedsAttentionScreenKt`) {
            `lambda$1770596535`()
            `lambda$1161871595`()
            `lambda$2072253590`()
            `lambda$-848798874`()
            `lambda$1028287354`()
            `lambda$1495258903`()
        }
    }
}
