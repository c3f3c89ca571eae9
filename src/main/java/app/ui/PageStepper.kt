/*
 * Moves a PageStore one page forward or back, clamping the index to 0..11, so page 11 stays 11 and
 * page 0 stays 0. pageLoader wraps goToPage as a PageScope block.
 */
package app.ui

internal suspend fun stepPageForward(store: PageStore) {
    val nextPage = (store.session.pager.currentPage() + 1).coerceAtMost(11)
    store.loadPage(nextPage)
}

internal suspend fun stepPageBackward(store: PageStore) {
    val previousPage = (store.session.pager.currentPage() - 1).coerceAtLeast(0)
    store.loadPage(previousPage)
}

internal fun pageLoader(store: PageStore, page: Int): suspend PageScope.() -> Unit = {
    store.goToPage(page)
}
