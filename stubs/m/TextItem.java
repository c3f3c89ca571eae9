// Stand-in for R8's outlined string and hash helpers under another name (m.TextItem): the same helpers as m.b0_2.
package m;

public final class TextItem extends b0_2 {
}
