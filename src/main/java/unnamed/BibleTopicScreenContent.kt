/*
 * Draws the screen for one verse topic as a framed panel that shows one of three states, checked
 * in this order: the current verse when the verse list has entries, a spinner while loading, or
 * else an error text. The caller owns all state, passed in as State and MutableState holders.
 * Rendering reads the list, index, page counter, loading flag and error text. The Next button
 * writes the index, chapter, page and scroll values, and the caller reacts to those changes.
 * Because a non-empty list is checked before the loading flag, verses already on screen stay
 * visible while a load is in progress.
 */
package unnamed

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Book
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.alnora.bibliauniversal.R
import com.alnora.bibliauniversal.ui.screens.topicCount
import kotlinx.coroutines.CoroutineScope
import java.util.Locale

/**
 * Contenido visual de la pantalla de versículos por tema.
 *
 * Renderiza el estado de carga, el mensaje de error o la cabecera del tema
 * con su verso actual.
 */
class BibleTopicScreenContent(
    val colors: ColorScheme,
    val context: Context,
    val bookList: State<List<Triple<String, Any?, Triple<Int, Int, Int>>>>,
    val selectedIndex: MutableIntState,
    val topic: String,
    val scope: CoroutineScope,
    val pageState: MutableState<Int>,
    val chapterState: MutableState<Int>,
    val scrollState: MutableState<Int>,
    val isLoading: State<Boolean>,
    val errorMessage: State<String>
) {
    /**
     * Declared as an operator so a caller runs an instance like a composable function, passing the
     * padding its scaffold supplies. The outer Box applies that padding and the screen background.
     * The inner Box draws the rounded frame that every branch renders inside.
     */
    @Composable
    operator fun invoke(innerPadding: PaddingValues) {
        Box(
            modifier = Modifier.fillMaxSize().padding(innerPadding).background(colors.background),
            contentAlignment = Alignment.Center
        ) {
            // Modifier order sets the spacing. The 20dp padding sits outside the border. The
            // border and the surface fill share the 32dp shape so they line up. The last 10dp
            // padding keeps content off the border.
            Box(
                modifier = Modifier.fillMaxSize()
                    .padding(20.dp)
                    .border(4.dp, colors.primary, RoundedCornerShape(32.dp))
                    .background(colors.surface, RoundedCornerShape(32.dp))
                    .padding(10.dp),
                contentAlignment = Alignment.Center
            ) {
                // The verse branch indexes the list with selectedIndex, so selectedIndex must stay
                // within 0..lastIndex. An index past the end throws IndexOutOfBoundsException when
                // this branch recomposes.
                if (bookList.value.isNotEmpty()) {
                    // Each list entry is (verse text, an ignored second value, reference). The
                    // reference is itself a triple of book number, chapter and verse.
                    val (verseText, _, ref) = bookList.value[selectedIndex.intValue]
                    val (bookNum, chapterNum, verseNum) = ref
                    // Built on every recomposition of this branch because stringResource must be
                    // called from composable scope. Keys 1 to 66 follow canonical order, Genesis
                    // to Revelation.
                    val bookNames = mapOf(
                        1 to stringResource(R.string.book_genesis),
                        2 to stringResource(R.string.book_exodus),
                        3 to stringResource(R.string.book_leviticus),
                        4 to stringResource(R.string.book_numbers),
                        5 to stringResource(R.string.book_deuteronomy),
                        6 to stringResource(R.string.book_joshua),
                        7 to stringResource(R.string.book_judges),
                        8 to stringResource(R.string.book_ruth),
                        9 to stringResource(R.string.book_1samuel),
                        10 to stringResource(R.string.book_2samuel),
                        11 to stringResource(R.string.book_1kings),
                        12 to stringResource(R.string.book_2kings),
                        13 to stringResource(R.string.book_1chronicles),
                        14 to stringResource(R.string.book_2chronicles),
                        15 to stringResource(R.string.book_ezra),
                        16 to stringResource(R.string.book_nehemiah),
                        17 to stringResource(R.string.book_esther),
                        18 to stringResource(R.string.book_job),
                        19 to stringResource(R.string.book_psalms),
                        20 to stringResource(R.string.book_proverbs),
                        21 to stringResource(R.string.book_ecclesiastes),
                        22 to stringResource(R.string.book_songofsongs),
                        23 to stringResource(R.string.book_isaiah),
                        24 to stringResource(R.string.book_jeremiah),
                        25 to stringResource(R.string.book_lamentations),
                        26 to stringResource(R.string.book_ezekiel),
                        27 to stringResource(R.string.book_daniel),
                        28 to stringResource(R.string.book_hosea),
                        29 to stringResource(R.string.book_joel),
                        30 to stringResource(R.string.book_amos),
                        31 to stringResource(R.string.book_obadiah),
                        32 to stringResource(R.string.book_jonah),
                        33 to stringResource(R.string.book_micah),
                        34 to stringResource(R.string.book_nahum),
                        35 to stringResource(R.string.book_habakkuk),
                        36 to stringResource(R.string.book_zephaniah),
                        37 to stringResource(R.string.book_haggai),
                        38 to stringResource(R.string.book_zechariah),
                        39 to stringResource(R.string.book_malachi),
                        40 to stringResource(R.string.book_matthew),
                        41 to stringResource(R.string.book_mark),
                        42 to stringResource(R.string.book_luke),
                        43 to stringResource(R.string.book_john),
                        44 to stringResource(R.string.book_acts),
                        45 to stringResource(R.string.book_romans),
                        46 to stringResource(R.string.book_1corinthians),
                        47 to stringResource(R.string.book_2corinthians),
                        48 to stringResource(R.string.book_galatians),
                        49 to stringResource(R.string.book_ephesians),
                        50 to stringResource(R.string.book_philippians),
                        51 to stringResource(R.string.book_colossians),
                        52 to stringResource(R.string.book_1thessalonians),
                        53 to stringResource(R.string.book_2thessalonians),
                        54 to stringResource(R.string.book_1timothy),
                        55 to stringResource(R.string.book_2timothy),
                        56 to stringResource(R.string.book_titus),
                        57 to stringResource(R.string.book_philemon),
                        58 to stringResource(R.string.book_hebrews),
                        59 to stringResource(R.string.book_james),
                        60 to stringResource(R.string.book_1peter),
                        61 to stringResource(R.string.book_2peter),
                        62 to stringResource(R.string.book_1john),
                        63 to stringResource(R.string.book_2john),
                        64 to stringResource(R.string.book_3john),
                        65 to stringResource(R.string.book_jude),
                        66 to stringResource(R.string.book_revelation),
                    )
                    // Keys are the raw topic identifiers that the topic property holds, each
                    // mapped to its translated label. A topic not listed here gets the fallback
                    // built further down.
                    val topicNames = mapOf(
                        "tema_alegria" to stringResource(R.string.tema_alegria),
                        "tema_amor" to stringResource(R.string.tema_amor),
                        "tema_bendicion" to stringResource(R.string.tema_bendicion),
                        "tema_consuelo" to stringResource(R.string.tema_consuelo),
                        "tema_enfermedad" to stringResource(R.string.tema_enfermedad),
                        "tema_esperanza" to stringResource(R.string.tema_esperanza),
                        "tema_fe" to stringResource(R.string.tema_fe),
                        "tema_humildad" to stringResource(R.string.tema_humildad),
                        "tema_justicia" to stringResource(R.string.tema_justicia),
                        "tema_oracion" to stringResource(R.string.tema_oracion),
                        "tema_paciencia" to stringResource(R.string.tema_paciencia),
                        "tema_paz" to stringResource(R.string.tema_paz),
                        "tema_perdon" to stringResource(R.string.tema_perdon),
                        "tema_preocupacion" to stringResource(R.string.tema_preocupacion),
                        "tema_proteccion" to stringResource(R.string.tema_proteccion),
                        "tema_sabiduria" to stringResource(R.string.tema_sabiduria),
                        "tema_salvacion" to stringResource(R.string.tema_salvacion),
                        "tema_tristeza" to stringResource(R.string.tema_tristeza),
                    )
                    // A book number outside 1..66 has no entry in the map. It falls back to the
                    // book_default format string with the number as its argument. This lookup goes
                    // through the Context, not stringResource.
                    val bookName = bookNames[bookNum] ?: context.getString(R.string.book_default, bookNum)
                    Column(modifier = Modifier.fillMaxSize(),
                        horizontalAlignment = Alignment.CenterHorizontally) {
                        // This is the same icon and title layout that the loading branch uses, so
                        // the header stays in place when the spinner is replaced by a verse.
                        Icon(
                            imageVector = Icons.Filled.Book,
                            contentDescription = null,
                            modifier = Modifier.size(48.dp),
                            tint = colors.primary
                        )
                        // Fallback for topics without a translated name: strip the prefix and capitalize
                        val temaMostrar = topicNames[topic] ?: topic.removePrefix("tema_").replaceFirstChar { it.uppercase(Locale.ROOT) }
                        // Shows the translated topic name when one exists, otherwise the
                        // cleaned-up identifier.
                        Text(
                            text = temaMostrar,
                            modifier = Modifier.padding(vertical = 16.dp),
                            color = colors.primary,
                            fontSize = 36.sp,
                            fontWeight = FontWeight.Bold
                        )
                        Spacer(modifier = Modifier.height(20.dp))
                        // The card has a fixed 440dp height, so the verse text and its reference
                        // share that space whatever the verse length.
                        Card(
                            modifier = Modifier.fillMaxWidth().height(440.dp).padding(horizontal = 4.dp),
                            colors = CardDefaults.cardColors(containerColor = colors.surface),
                            elevation = CardDefaults.cardElevation(defaultElevation = 24.dp)
                        ) {
                            // The verse body comes before the reference. Both are stacked in the
                            // card's column in declaration order.
                            Text(
                                text = verseText,
                                modifier = Modifier.padding(24.dp),
                                color = colors.onSurface,
                                fontSize = 22.sp
                            )
                            // Formats the reference as book name, chapter and verse. For example,
                            // book 19, chapter 23, verse 1 gives the book_psalms text followed by
                            // "23:1".
                            Text(
                                text = "$bookName $chapterNum:$verseNum",
                                modifier = Modifier.padding(horizontal = 24.dp),
                                color = colors.primary,
                                fontWeight = FontWeight.Bold
                            )
                        }
                        Spacer(modifier = Modifier.height(15.dp))
                        // Called on every recomposition of this branch. The result is used only as
                        // the denominator of the button label.
                        val topicTotal = topicCount(context, topic)
                        // Keyed on topic and context, so the same lambda is reused across
                        // recompositions until one of those changes. It reads the state holders'
                        // values when clicked, not when created, so each click sees the current
                        // index and list size.
                        val onNextClick = remember(topic, context) {
                            {
                                // Moves to the next verse while one remains. With a list of 5
                                // entries, index 3 becomes 4.
                                if (selectedIndex.intValue < bookList.value.lastIndex) {
                                    selectedIndex.intValue += 1
                                } else {
                                    // At the last entry the index wraps to 0 and the chapter
                                    // counter goes up by one. With 5 entries, index 4 becomes 0
                                    // and chapterState goes from 2 to 3. The caller can use that
                                    // change to fetch the next batch.
                                    selectedIndex.intValue = 0
                                    chapterState.value += 1
                                }
                                // The page counter rises on every click, including a wrap, so it
                                // counts presses rather than the position within the current list.
                                // For example, page 5 becomes 6 even when the index resets to 0.
                                pageState.value += 1
                                // Resets the scroll position so the next verse starts from the
                                // top.
                                scrollState.value = 0
                            }
                        }
                        // The button is 44dp tall and spans 70% of the width. Its label doubles as
                        // the progress indicator.
                        Button(
                            onClick = onNextClick,
                            modifier = Modifier.height(44.dp).fillMaxWidth(0.7f)
                        ) {
                            // Shows the running page count against the topic total, for example "6
                            // / 12".
                            Text(text = "${pageState.value} / $topicTotal")
                        }
                    }
                } else if (isLoading.value) {
                    // Reached only when the list is empty and the loading flag is true. If loading
                    // is done and the list is still empty, control goes to the error branch
                    // instead.
                    Column(modifier = Modifier.fillMaxSize(),
                        horizontalAlignment = Alignment.CenterHorizontally) {
                        Icon(
                            imageVector = Icons.Filled.Book,
                            contentDescription = null,
                            modifier = Modifier.size(48.dp),
                            tint = colors.primary
                        )
                        // The translated topic names are built only in the verse branch, so this
                        // title always uses the prefix-stripped identifier. For example,
                        // "tema_paz" shows as "Paz". The title may change to the translated label
                        // once verses arrive.
                        val temaMostrar = topic.removePrefix("tema_").replaceFirstChar { it.uppercase(Locale.ROOT) }
                        Text(
                            text = temaMostrar,
                            modifier = Modifier.padding(vertical = 16.dp),
                            color = colors.primary,
                            fontSize = 36.sp,
                            fontWeight = FontWeight.Bold
                        )
                        // The spacing and card height here differ slightly from the verse branch:
                        // 24dp instead of 20dp, and 480dp instead of 440dp.
                        Spacer(modifier = Modifier.height(24.dp))
                        // The card holds only a centered spinner, so it fills the space where the
                        // verse will appear.
                        Card(
                            modifier = Modifier.fillMaxWidth().height(480.dp).padding(horizontal = 8.dp),
                            colors = CardDefaults.cardColors(containerColor = colors.surface),
                            elevation = CardDefaults.cardElevation(defaultElevation = 24.dp)
                        ) {
                            Box(modifier = Modifier.fillMaxSize(),
                                contentAlignment = Alignment.Center) {
                                CircularProgressIndicator(color = colors.primary)
                            }
                        }
                    }
                } else {
                    // Reached when the list is empty and nothing is loading. A blank message,
                    // whether empty or only whitespace, is replaced by the topic_no_valid_verses
                    // text. The local value shadows the property of the same name, so the property
                    // is reached through the qualified this.
                    val errorMessage = this@BibleTopicScreenContent.errorMessage.value.ifBlank {
                        stringResource(R.string.topic_no_valid_verses)
                    }
                    // The column centers the message on both axes inside the frame.
                    Column(modifier = Modifier.fillMaxSize(),
                        verticalArrangement = Arrangement.Center,
                        horizontalAlignment = Alignment.CenterHorizontally) {
                        // Drawn in the theme's error color, and the only element shown in this
                        // state.
                        Text(text = errorMessage, color = colors.error)
                    }
                }
            }
        }
    }
}
