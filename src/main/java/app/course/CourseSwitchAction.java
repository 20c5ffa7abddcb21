/*
 * Draws a star rating with the stored index and size, calling CourseScreens.RatingStars when mode
 * is 0 and ClassroomScreenKt.showStarRating for any other mode.
 */
package app.course;

public final class CourseSwitchAction implements pd.Function2{
    public final int mode;
    public final int index;
    public final float size;

    public CourseSwitchAction(int index,float size,int flags,int mode) {
       this.mode =mode;
       this.index= index;
       this.size =size;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        int mode=this.mode;
        s0.Composer composer =(s0.Composer)o;

        switch (mode){
          case 0: {
              // Both branches pass the same flags, derived by s0.b_2.E from 49.
              int changedFlags=s0.b_2.E(49);
              CourseScreens.RatingStars(this.index,this.size,composer,changedFlags);
              break;
          }
          default: {
              int changedFlags=s0.b_2.E(49);
              app.playback.ClassroomScreenKt.showStarRating(this.index,this.size,composer,changedFlags);
              break;
          }
        }

        return ad.Unit.INSTANCE;
    }
}
