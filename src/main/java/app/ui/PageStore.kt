package app.ui

/** The receiver of a page's load block (pageLoader). */
internal interface PageScope

/** The pages of a paged view: the session's pager holds the page shown; loading a page moves it there. */
internal class PageStore(val session: Session) {
    class Session(val pager: Pager)

    class Pager {
        internal var page = 0

        fun currentPage(): Int = page
    }

    fun loadPage(page: Int) = goToPage(page)

    fun goToPage(page: Int) {
        session.pager.page = page
    }
}
