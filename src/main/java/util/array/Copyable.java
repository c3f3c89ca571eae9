/*
 * Lets an object produce a copy of itself and take on the state of another.
 */
package util.array;

public interface Copyable {
	Copyable copy();
	void assign(Copyable c);
}
