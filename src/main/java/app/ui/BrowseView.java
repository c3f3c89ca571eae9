/*
 * Lists the two layouts a browse screen can use, LIST and CARDS.
 */
package app.ui;

public enum BrowseView {
   LIST,
   CARDS;

   BrowseView() {}
}
