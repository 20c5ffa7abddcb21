/*
 * Creates one of four view models on request, choosing by mode and passing the stored index plus
 * two Object-typed values cast to the types that view model needs. The two typed constructors fix
 * mode 1 or mode 0. The general constructor lets the caller choose mode, so the caller must pair
 * it with matching argument types.
 */
package app.account;

import app.network2.ApiClient;

import app.course2.ClassStudyViewModel;
import app.home.CourseListViewModel;
import app.home.HomeCourseViewModel;
import app.home.HomeSection;
import app.home.LessonType;
import app.home.RemoteDataSource;

public final class ViewModelFactory4 implements androidx.lifecycle.x0_2 {
    public final int mode;
    public final int index;
    public final Object argument;
    public final Object dataSource;

    public ViewModelFactory4(HomeSection homeSection, int index, RemoteDataSource remoteDataSource) {
        this.mode = 1;
        this.argument = homeSection;
        this.index = index;
        this.dataSource = remoteDataSource;
    }

    /**
     * Mode 0 builds CourseViewModel without looking at cls. The other modes build only when cls is
     * assignable from their view model class. If it is not, they call androidx.lifecycle.j0.q with
     * "Failed requirement." and return null.
     */
    @Override
    public final androidx.lifecycle.v0_2 a(Class cls) {
        switch (this.mode) {
            case 0:
                return new CourseViewModel((String) this.argument, (ApiClient) this.dataSource, this.index);
            case 1:
                if (cls.isAssignableFrom(HomeCourseViewModel.class)) {
                    return new HomeCourseViewModel((HomeSection) this.argument, this.index, (RemoteDataSource) this.dataSource);
                }
                androidx.lifecycle.j0.q("Failed requirement.");
                return null;
            case 2:
                if (cls.isAssignableFrom(CourseListViewModel.class)) {
                    return new CourseListViewModel(this.index, (LessonType) this.argument, (RemoteDataSource) this.dataSource);
                }
                androidx.lifecycle.j0.q("Failed requirement.");
                return null;
            // Any mode other than 0, 1 or 2 lands here and expects both stored values to be
            // ApiClient instances. Any other type fails the cast when a runs.
            default:
                if (cls.isAssignableFrom(ClassStudyViewModel.class)) {
                    return new ClassStudyViewModel(this.index, (ApiClient) this.argument, (ApiClient) this.dataSource);
                }
                androidx.lifecycle.j0.q("Failed requirement.");
                return null;
        }
    }

    public ViewModelFactory4(Object argument, int index, Object dataSource, int mode) {
        this.mode = mode;
        this.index = index;
        this.argument = argument;
        this.dataSource = dataSource;
    }

    public ViewModelFactory4(String courseType, ApiClient repository, int index) {
        this.mode = 0;
        this.argument = courseType;
        this.dataSource = repository;
        this.index = index;
    }
}
