// Stand-in for the value type (the name app.core.text.TextEdit) that TextActionHandler kind 5, an empty callback, takes.
package app.core.text;

public interface TextEdit {
}
