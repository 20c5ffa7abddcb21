package app.course;

/**
 * Calls the held callback with the held item each time it is invoked, whatever kind is, and
 * returns Unit.
 */
public final class CourseCallback implements pd.Function0 {
   public final int kind;
   public final pd.Function1 callback;
   public final app.home.HomeClass item;

   public CourseCallback(pd.Function1 callback, app.home.HomeClass item, int kind) {
      this.kind = kind;
      this.callback = callback;
      this.item = item;
   }

   @Override
   public final Object invoke() {
      // Both branches make the same call, so kind does not change the behaviour.
      switch (this.kind) {
         case 0:
         case 1:
            this.callback.invoke(this.item);
            return ad.Unit.INSTANCE;
         default:
            this.callback.invoke(this.item);
            return ad.Unit.INSTANCE;
      }
   }
}
