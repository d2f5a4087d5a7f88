package unnamed

/**
 * An Old Testament verse with its book's name.
 */
data class PrimaryVerse(val bookId: Int, val chapter: Int, val verse: Int, val bookName: String)
