package app.fetch

import androidx.compose.foundation.interaction.InteractionSource

/** Stands for androidx.compose.foundation.interaction.InteractionSource (the key of EffectStateKt.rememberEffectState). */
interface RequestKey : InteractionSource
