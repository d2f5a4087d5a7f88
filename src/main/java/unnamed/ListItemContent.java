/*
 * Composes one book row of a lazy list. It takes the book at the item index and draws a button
 * with its name, whose tap navigates to that book's chapters route. The route carries the
 * testament as 1 for the Old Testament and 0 for the New.
 */
package unnamed;

import android.content.Context;

import com.alnora.bibliauniversal.data.models.BibleViewModel;
import com.alnora.bibliauniversal.data.models.Book;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * One row of a testament's book list (NavRouteFunction kind 2): the book's name, whose tap opens
 * its chapters; oldTestament is the testament the list shows.
 */
public final class ListItemContent implements Function4<Object, Object, Object, Object, Object> {
    public final List books;
    public final BibleViewModel viewModel;
    public final Context context;
    public final NavController navController;
    public final boolean oldTestament;

    public ListItemContent(List books, BibleViewModel viewModel, Context context, NavController navController, boolean oldTestament) {
        this.books = books;
        this.viewModel = viewModel;
        this.context = context;
        this.navController = navController;
        this.oldTestament = oldTestament;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        // The index must be an Integer within the bounds of books, or the cast or get throws.
        Book book = (Book) books.get((Integer) index);
        VerseComposables.INSTANCE.button(book.getName(), composer, () -> {
            // A book with id 40 in a list with oldTestament false gives chapters/40/0.
            NavController.navigate(navController, "chapters/" + book.getId() + "/" + (oldTestament ? 1 : 0));
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
