/*
 * Holds six fixed text composables, each built once with composableLambdaInstance and kept in an
 * object field, so callers can reuse the same lambda instance. Four show plain labels and two show
 * caption-styled texts.
 */
package com.welveren.featureneedsattention

import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import com.welveren.uishared.components.Text
import com.welveren.uishared.theme.AppTheme

// Shared static composable lambdas used by the needs-attention screen.
internal object `ComposableSingletons$NeedsAttentionScreenKt` {
    /**
     * Each field passes the integer in its name as the key and false as the second argument; the
     * cast narrows the returned lambda to a no-argument composable.
     */
    internal val `lambda$1770596535`: @Composable () -> Unit = composableLambdaInstance(
        1770596535,
        false,
        @Composable {
            // Text comes from the shared components package; this and the auto-match text use
            // AppTheme's caption style, while the four other labels pass no style.
            Text("no Project Info/", style = AppTheme.typography.caption)
        }
    ) as @Composable () -> Unit
    internal val `lambda$1161871595`: @Composable () -> Unit = composableLambdaInstance(
        1161871595,
        false,
        @Composable {
            Text("Acknowledge")
        }
    ) as @Composable () -> Unit
    internal val `lambda$2072253590`: @Composable () -> Unit = composableLambdaInstance(
        2072253590,
        false,
        @Composable {
            Text("auto-match", style = AppTheme.typography.caption)
        }
    ) as @Composable () -> Unit
    internal val `lambda$-848798874`: @Composable () -> Unit = composableLambdaInstance(
        -848798874,
        false,
        @Composable {
            Text("Apply")
        }
    ) as @Composable () -> Unit
    internal val `lambda$1028287354`: @Composable () -> Unit = composableLambdaInstance(
        1028287354,
        false,
        @Composable {
            Text("Dismiss")
        }
    ) as @Composable () -> Unit
    /**
     * Like the other labels, this one takes no parameters, so its text is fixed.
     */
    internal val `lambda$1495258903`: @Composable () -> Unit = composableLambdaInstance(
        1495258903,
        false,
        @Composable {
            Text("Pick")
        }
    ) as @Composable () -> Unit
}
