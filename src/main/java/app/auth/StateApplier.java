/*
 * One function object whose behaviour is chosen by kind. Kind 0 is the cast used by
 * BaseDispatcher.KEY: it returns the argument if it is a BaseDispatcher and null otherwise. Kinds
 * 24 and 25 only dereference a HomeCourse or HomeClass. Every other kind, including any value
 * outside 0 to 28 through default, sets a StateBuilder's state value to NUMERIC or TEXT, and 21
 * and 22 also give it a starting value. Every kind except 0 returns Unit.INSTANCE, and a wrong
 * argument type throws ClassCastException.
 */
package app.auth;

import app.core.Unit;
import app.coroutines.ContextElement;
import app.functions.Function1;
import app.home.HomeClass;
import app.home.HomeCourse;
import app.state.StateBuilder;
import app.state.StateValues;

public final class StateApplier implements pd.l_2 {
    @Override
    public final Object a(Object p1) {
        return invoke(p1);
    }

  /**
   * Fixed at construction; it selects the branch on every call, and values not listed fall to
   * default.
   */
  public final int kind;

  public StateApplier(int i) {
    this.kind = i;
  }

  @Override
  public final Object invoke(Object obj) {
    // The starting text used only by kind 22; contextElement is the null that kind 0 returns for
    // non-dispatchers.
    String str = "";
    ContextElement contextElement = null;
    switch (this.kind) {
      case 0:
        ContextElement element = (ContextElement) obj;
        // CastingKey lookups depend on this null to report that the element is not a dispatcher.
        return element instanceof BaseDispatcher ? (BaseDispatcher) element : contextElement;
      case 1:
        ((StateBuilder) obj).state.value = StateValues.NUMERIC;
        return Unit.INSTANCE;
      case 2:
        ((StateBuilder) obj).state.value = StateValues.NUMERIC;
        return Unit.INSTANCE;
      case 3:
        ((StateBuilder) obj).state.value = StateValues.TEXT;
        return Unit.INSTANCE;
      case 4:
        ((StateBuilder) obj).state.value = StateValues.TEXT;
        return Unit.INSTANCE;
      case 5:
        ((StateBuilder) obj).state.value = StateValues.TEXT;
        return Unit.INSTANCE;
      case 6:
        ((StateBuilder) obj).state.value = StateValues.NUMERIC;
        return Unit.INSTANCE;
      case 7:
        ((StateBuilder) obj).state.value = StateValues.TEXT;
        return Unit.INSTANCE;
      case 8:
        ((StateBuilder) obj).state.value = StateValues.TEXT;
        return Unit.INSTANCE;
      case 9:
        ((StateBuilder) obj).state.value = StateValues.NUMERIC;
        return Unit.INSTANCE;
      case 10:
        ((StateBuilder) obj).state.value = StateValues.NUMERIC;
        return Unit.INSTANCE;
      case 11:
        ((StateBuilder) obj).state.value = StateValues.NUMERIC;
        return Unit.INSTANCE;
      case 12:
        ((StateBuilder) obj).state.value = StateValues.NUMERIC;
        return Unit.INSTANCE;
      case 13:
        ((StateBuilder) obj).state.value = StateValues.NUMERIC;
        return Unit.INSTANCE;
      case 14:
        ((StateBuilder) obj).state.value = StateValues.NUMERIC;
        return Unit.INSTANCE;
      case 15:
        ((StateBuilder) obj).state.value = StateValues.TEXT;
        return Unit.INSTANCE;
      case 16:
        ((StateBuilder) obj).state.value = StateValues.NUMERIC;
        return Unit.INSTANCE;
      case 17:
        ((StateBuilder) obj).state.value = StateValues.NUMERIC;
        return Unit.INSTANCE;
      case 18:
        ((StateBuilder) obj).state.value = StateValues.NUMERIC;
        return Unit.INSTANCE;
      case 19:
        ((StateBuilder) obj).state.value = StateValues.NUMERIC;
        return Unit.INSTANCE;
      case 20:
        ((StateBuilder) obj).state.value = StateValues.NUMERIC;
        return Unit.INSTANCE;
      case 21:
        StateBuilder builder = (StateBuilder) obj;
        builder.state.value = StateValues.NUMERIC;
        // Unlike the other NUMERIC kinds, this one also seeds the builder with 0.
        builder.setValue(0);
        return Unit.INSTANCE;
      case 22:
        StateBuilder textBuilder = (StateBuilder) obj;
        textBuilder.state.value = StateValues.TEXT;
        // Counterpart of kind 21 for text: TEXT plus the empty string as the starting value.
        textBuilder.setValue(str);
        return Unit.INSTANCE;
      case 23:
        ((StateBuilder) obj).state.value = StateValues.NUMERIC;
        return Unit.INSTANCE;
      case 24:
        ((HomeCourse) obj).getClass();
        return Unit.INSTANCE;
      case 25:
        ((HomeClass) obj).getClass();
        return Unit.INSTANCE;
      case 26:
        ((StateBuilder) obj).state.value = StateValues.NUMERIC;
        return Unit.INSTANCE;
      case 27:
        ((StateBuilder) obj).state.value = StateValues.NUMERIC;
        return Unit.INSTANCE;
      case 28:
        ((StateBuilder) obj).state.value = StateValues.NUMERIC;
        return Unit.INSTANCE;
      // Covers negative kinds and any above 28.
      default:
        ((StateBuilder) obj).state.value = StateValues.NUMERIC;
        return Unit.INSTANCE;
    }
  }
}
