/*
 * Renders the first two composables from `ComposableSingletons$NeedsAttentionScreenKt` under a
 * compose test rule and checks that both expected labels appear.
 */
package com.welveren.featureneedsattention

import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import org.junit.Rule
import org.junit.Test

class NeedsAttentionLabelsTest {
    @get:Rule
    val rule = createComposeRule()

    @Test
    fun showsCaptionAndButtonLabels() {
        rule.setContent {
            `ComposableSingletons$NeedsAttentionScreenKt`.`lambda$1770596535`()
            `ComposableSingletons$NeedsAttentionScreenKt`.`lambda$1161871595`()
        }
        // By default onNodeWithText matches the whole text exactly, so the trailing slash must be
        // shown too.
        rule.onNodeWithText("no Project Info/").assertExists()
        rule.onNodeWithText("Acknowledge").assertExists()
    }
}
