package unnamed

/**
 * A New Testament verse with its book's name.
 */
data class SecondaryVerse(val bookId: Int, val chapter: Int, val verse: Int, val bookName: String)
