// Stand-in for the lazy item scope z.b_2 under the name lazylist.ItemScope.
package lazylist;

public interface ItemScope {
}
