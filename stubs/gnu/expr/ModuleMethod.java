package gnu.expr;

import gnu.mapping.ProcedureN;

/**
 * Stand-in for Kawa 1.x's ModuleMethod, which Kawa 3 no longer has. A procedure over one method of
 * a compiled module: it holds its module, the selector number that names the method there and its
 * arity code, (max << 12) | min, and hands each call, with its arguments, to its module. Kawa's
 * apply, applyToArgs and Promise all reach it through applyN.
 */
public class ModuleMethod extends ProcedureN {
   /**
    * The module side: runs the method that a selector stands for.
    */
   public interface Frame {
      Object applyN(ModuleMethod method, Object[] args) throws Throwable;
   }

   public final Frame module;
   public final int selector;
   private final int numArgs;

   public ModuleMethod(Frame module, int selector, Object name, int numArgs) {
      this.module = module;
      this.selector = selector;
      this.numArgs = numArgs;
      setSymbol(name);
   }

   @Override
   public int numArgs() {
      return numArgs;
   }

   @Override
   public Object applyN(Object[] args) throws Throwable {
      checkArgCount(this, args.length);
      return module.applyN(this, args);
   }
}
