// Stands in for Compose UI's resource readers: strings from the composition's context; a painter is its resource id.
package androidx.compose.ui.res

import androidx.compose.ui.platform.LocalContext

fun stringResource(id: Int, vararg formatArgs: Any): String = LocalContext.current.getString(id, *formatArgs)

fun painterResource(id: Int): Any = id
