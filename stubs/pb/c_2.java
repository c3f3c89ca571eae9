// Stand-in for kotlin.Function (obfuscated name pb.c_2), the common type of the ec.* function types.
package pb;

public interface c_2 extends kotlin.Function<Object> {
}
