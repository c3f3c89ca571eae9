// Stand-in for media3's GlProgram attribute/uniform (readable name shader.ProgramVariable); kind is 13 for an attribute, 14 for a uniform.
package shader;

public final class ProgramVariable {
  public final int kind;

  public ProgramVariable(int kind) {
    this.kind = kind;
  }
}
