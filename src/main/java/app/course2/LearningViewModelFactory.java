/*
 * Builds one of five view models, chosen by $id, with $container as its only constructor argument:
 * 0 gives LearningViewModel, 1 PublicLearningViewModel, 2 RecordsViewModel, 3
 * StartupSplashViewModel, and any other id QuizViewModel. The requested class must be a supertype
 * of the one built for the id. Otherwise nothing is built, j0.q is called with "Failed
 * requirement.", and null is returned if that call returns.
 */
package app.course2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.j0;

import app.network2.ApiClient;

import app.home.RemoteDataSource;

import app.content.RecordsViewModel;

import app.splash.StartupSplashViewModel;

import tiku.QuizViewModel;

public final class LearningViewModelFactory implements androidx.lifecycle.x0_2 {


    public final int $id;


    public final Object $container;


    /**
     * General constructor with no checks: the container must match the type cast in create for
     * that id, for example an ApiClient for 0, 2 or 4. A container of another type makes that cast
     * throw ClassCastException, and a null container is not rejected here.
     */
    public LearningViewModelFactory(int classOf, Object viewModelClass) {
        this.$id = classOf;
        this.$container = viewModelClass;
    }

    /**
     * Id 0 with an ApiClient; getClass() throws NullPointerException when it is null.
     */
    public LearningViewModelFactory(ApiClient classes) {
        this.$id = 0;
        classes.getClass();
        this.$container = classes;
    }

    /**
     * Id 3 with a repository, checked for null the same way.
     */
    public LearningViewModelFactory(app.splash.StartupSplashRepository repository) {
        this.$id = 3;
        repository.getClass();
        this.$container = repository;
    }

    @Override
    public ViewModel create(Class modelSelector) {
        ViewModel viewModel;
        switch ($id) {
            case 0:
                if (modelSelector.isAssignableFrom(LearningViewModel.class)) {

                    viewModel = new LearningViewModel((ApiClient) $container);
                } else {

                    j0.q("Failed requirement.");
                    viewModel = null;
                }
                break;
            case 1:
                if (modelSelector.isAssignableFrom(PublicLearningViewModel.class)) {

                    viewModel = new PublicLearningViewModel((RemoteDataSource) $container);
                } else {

                    j0.q("Failed requirement.");
                    viewModel = null;
                }
                break;
            case 2:
                if (modelSelector.isAssignableFrom(RecordsViewModel.class)) {

                    viewModel = new RecordsViewModel((ApiClient) $container);
                } else {

                    j0.q("Failed requirement.");
                    viewModel = null;
                }
                break;
            case 3:
                if (modelSelector.isAssignableFrom(StartupSplashViewModel.class)) {

                    viewModel = new StartupSplashViewModel((app.splash.StartupSplashRepository) $container);
                } else {

                    j0.q("Failed requirement.");
                    viewModel = null;
                }
                break;
            default:
                if (modelSelector.isAssignableFrom(QuizViewModel.class)) {

                    viewModel = new QuizViewModel((ApiClient) $container);
                } else {

                    j0.q("Failed requirement.");
                    viewModel = null;
                }
                break;
        }
        return viewModel;
    }
}
