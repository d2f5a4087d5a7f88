package com.alnora.bibliauniversal.ui.screens

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.alnora.bibliauniversal.R
import unnamed.NavController
import unnamed.RouteNavigator

/**
 * The app's bottom bar: home (the devotional), books, search and more. Each goes back to the start
 * destination first and is not stacked on a copy of itself.
 */
@Composable
fun BottomNavigationBar(navController: NavController) {
    Row {
        // Buttons appear in list order. Each route string must equal a destination route
        // registered with navController.
        for ((route, label) in listOf("main" to R.string.nav_home, "books" to R.string.nav_books, "search" to R.string.nav_search, "more" to R.string.nav_more)) {
            Button(onClick = {
                navController.navigate(route, RouteNavigator(navController, 2))
            }) {
                Text(stringResource(label))
            }
        }
    }
}
