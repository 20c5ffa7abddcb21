/*
 * Renders one of eight navigation destinations from a single object whose route field decides
 * which screen-building method invoke runs. invoke receives the animation scope, the back-stack
 * entry, the composer and the changed flags as plain objects, casts them, and dispatches on route.
 * Most methods read ids from the entry's argument bundle, take a repository from the application,
 * build a factory and obtain a view model for the current ViewModelStoreOwner. Each method then
 * builds callbacks over the navigator and the three shared state fields, caches each one in the
 * composer's remember slots, and passes everything to a screen function. observedState holds a
 * Boolean for routes 0 to 6 and a nullable HomeCategory for the quiz route. Because remember slots
 * are positional, every method must call changed, rememberedValue and updateRememberedValue in the
 * same order on each composition.
 */
package app.classroom.ui;

import android.os.BaseBundle;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.j0;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import com.alvetor.classroom.AlvetorApplication;

import app.account.ViewModelFactory;

import app.course.ClassDetailViewModel;
import app.course.ClassScreens;
import app.course.ClassVideoScreen;
import app.course.ClassroomViewModel;
import app.course.CourseScreens;
import app.course.CourseViewModel;

import settings.SettingsStore;
import app.download.DownloadScreens;
import app.download.OfflineDownloadManager;
import app.handlers.AppStateCallback;
import app.home.HomeCategory;
import app.auth.ImageJob;
import app.course2.LearningViewModelFactory;
import training.MultiViewModelFactory;
import app.network2.ApiClient;

import app.playback.LessonScreenKt;
import app.playback.PlaybackViewModel;
import app.playback.PlaybackViewModelFactory;

import app.network.CourseApiClient;

import composable.ContentLambda;
import composable.ContentLambdas;

import effects.KeyedEffects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import locals.LocalStoreOwner;

import tiku.AppNavigatorKt;
import tiku.QuizViewModel;

import viewmodel.ViewModelHelper;

/**
 * Renders one navigation destination; {@code route} selects which screen is shown.
 * Callbacks are remembered in the composer and rebuilt only when their inputs change.
 */
public final class RouteRenderer implements pd.r_2 {
    /**
     * Forwards its four arguments unchanged to invoke, so calls through h and calls through invoke
     * take the same route-dispatching path.
     */
    @Override
    public final Object h(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

   /**
    * Read only by invoke: 0 to 6 each pick one screen method, and any other value, including the 7
    * fixed by the third constructor, falls through to showQuiz.
    */
   public final int route;
   /**
    * Supplies repositories and the offline download store. Several repositories are read as plain
    * properties and checked for null, so reading one before the application has set it throws
    * UninitializedPropertyAccessException from inside composition.
    */
   public final AlvetorApplication application;
   /**
    * Captured by most remembered callbacks. It is compared with changedInstance, that is by
    * identity, so only a different navigator instance causes those callbacks to be rebuilt.
    */
   public final m6.c0_2 navigator;
   /**
    * Shared by every route. All methods except showClass wrap the state object in a remembered
    * StateAction; showClass reads its Boolean value and hands the object to a StatesAction
    * instead.
    */
   public final MutableState visibleState;
   /**
    * Wrapped in a remembered callback by every route except showQuiz, which reads it directly as a
    * Boolean that must be non-null there.
    */
   public final MutableState secondaryState;
   /**
    * Declared as read-only State, yet showClass casts it back to MutableState. The Boolean-reading
    * routes need it to hold a non-null Boolean, because each of them unboxes the value.
    */
   public final State observedState;

   /**
    * Always builds the downloads renderer (route 0). The parameter order differs between the three
    * constructors, so the types at each position decide which overload a call site picks.
    */
   public RouteRenderer(AlvetorApplication application, MutableState visibleState, m6.c0_2 navigator, MutableState secondaryState, MutableState observedState) {
      this.route = 0;
      this.application = application;
      this.visibleState = visibleState;
      this.navigator = navigator;
      this.secondaryState = secondaryState;
      this.observedState = observedState;
   }

   /**
    * The only constructor that takes route from the caller, so routes 1 to 6 can only come from
    * here. It also types observedState as MutableState, which is what makes the cast in showClass
    * hold for route 2.
    */
   public RouteRenderer(AlvetorApplication application, m6.c0_2 navigator, MutableState visibleState, MutableState secondaryState, MutableState observedState, int route) {
      this.route = route;
      this.application = application;
      this.navigator = navigator;
      this.visibleState = visibleState;
      this.secondaryState = secondaryState;
      this.observedState = observedState;
   }

   /**
    * Fixes route 7, which invoke sends to showQuiz. There observedState is read through getValue
    * as a HomeCategory, so a read-only State is enough for this constructor.
    */
   public RouteRenderer(AlvetorApplication application, State observedState, MutableState visibleState, m6.c0_2 navigator, MutableState secondaryState) {
      this.route = 7;
      this.application = application;
      this.observedState = observedState;
      this.visibleState = visibleState;
      this.navigator = navigator;
      this.secondaryState = secondaryState;
   }

   /**
    * Each Object argument is cast before any screen code runs, so a wrong type fails here with
    * ClassCastException. changed is unboxed from Integer, which means a null value throws. Routes
    * outside 0 to 6, including negative ones, all reach showQuiz through default.
    */
   @Override
   public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
      switch(this.route) {
         case 0:
            return this.showDownloads((AnimatedContentScope)scope, (NavBackStackEntry)entry, s0.n_2.real(composer), ((Integer)changed).intValue());
         case 1:
            return this.showGroup((AnimatedContentScope)scope, (NavBackStackEntry)entry, s0.n_2.real(composer), ((Integer)changed).intValue());
         case 2:
            return this.showClass((AnimatedContentScope)scope, (NavBackStackEntry)entry, s0.n_2.real(composer), ((Integer)changed).intValue());
         case 3:
            return this.showClassLive((AnimatedContentScope)scope, (NavBackStackEntry)entry, s0.n_2.real(composer), ((Integer)changed).intValue());
         case 4:
            return this.showPublicLive((AnimatedContentScope)scope, (NavBackStackEntry)entry, s0.n_2.real(composer), ((Integer)changed).intValue());
         case 5:
            return this.showCoursePlayback((AnimatedContentScope)scope, (NavBackStackEntry)entry, s0.n_2.real(composer), ((Integer)changed).intValue());
         case 6:
            return this.showClassPlayback((AnimatedContentScope)scope, (NavBackStackEntry)entry, s0.n_2.real(composer), ((Integer)changed).intValue());
         default:
            return this.showQuiz((AnimatedContentScope)scope, (NavBackStackEntry)entry, s0.n_2.real(composer), ((Integer)changed).intValue());
      }
   }

   /**
    * Builds four cached callbacks and hands them, together with the offline download store and the
    * Boolean from observedState, to DownloadScreens.downloadsScreen. Nothing is read from the
    * back-stack entry.
    */
   public final Object showDownloads(AnimatedContentScope scope, NavBackStackEntry entry, Composer composer, int changed) {
      State observedState = this.observedState;
      AlvetorApplication application = this.application;
      OfflineDownloadManager downloadManager = application.getOfflineDownloadStore();
      // The unboxing requires observedState to hold a non-null Boolean for this route.
      boolean ready = (Boolean) observedState.getValue();
      MutableState visibleState = this.visibleState;
      // changed compares the state object with the value recorded in this slot last time. On first
      // composition rememberedValue returns the Empty sentinel, so either condition creates a new
      // StateAction and stores it in the current slot. Otherwise the cached instance is reused.
      boolean visibleChanged = composer.changed(visibleState);
      Object toggleValue = composer.rememberedValue();
      Object empty = Composer.Companion.getEmpty();
      if (visibleChanged || toggleValue == empty) {
         toggleValue = new StateAction(visibleState, 9);
         composer.updateRememberedValue(toggleValue);
      }

      Function0 onToggleVisible = (Function0) toggleValue;
      m6.c0_2 navigator = this.navigator;
      // changedInstance compares by identity, unlike changed. A new navigator instance therefore
      // replaces the cached back action, while the same instance keeps it.
      boolean navigatorChanged = composer.changedInstance(navigator);
      Object backValue = composer.rememberedValue();
      if (navigatorChanged || backValue == empty) {
         backValue = new NavigatorAction(navigator, 27);
         composer.updateRememberedValue(backValue);
      }

      Function0 onBack = (Function0) backValue;
      // The check is called again instead of reusing navigatorChanged, because each changed call
      // consumes its own slot. Skipping one would shift every later slot between compositions.
      boolean navigatorChangedAgain = composer.changedInstance(navigator);
      Object navigateValue = composer.rememberedValue();
      if (navigatorChangedAgain || navigateValue == empty) {
         navigateValue = new NavigatorCallback(navigator, 10);
         composer.updateRememberedValue(navigateValue);
      }

      Function1 onNavigate = (Function1) navigateValue;
      boolean applicationChanged = composer.changedInstance(application);
      MutableState secondaryState = this.secondaryState;
      // The non-short-circuit | makes sure composer.changed(secondaryState) runs even when the
      // application changed, keeping the slot count fixed. AppStateCallback captures both values,
      // so both are part of its key.
      boolean stateChanged = applicationChanged | composer.changed(secondaryState);
      Object stateValue = composer.rememberedValue();
      if (stateChanged || stateValue == empty) {
         stateValue = new AppStateCallback(1, application, secondaryState);
         composer.updateRememberedValue(stateValue);
      }

      // Each callback passed here stays the same instance across recompositions until its own key
      // changes, so the screen receives stable lambdas rather than fresh ones on every pass.
      DownloadScreens.downloadsScreen(downloadManager, ready, (pd.a_2) onToggleVisible, (pd.a_2) onBack, (pd.l_2) onNavigate, (pd.l_2) stateValue, s0.n_2.of(composer), 0);
      return Unit.INSTANCE;
   }

   /**
    * Needs both groupId and title from the entry. If either is missing, or no ViewModelStoreOwner
    * is available, it calls j0 with a message and ends by returning null instead of Unit.
    */
   public final Object showGroup(AnimatedContentScope scope, NavBackStackEntry entry, Composer composer, int changed) {
      State observedState = this.observedState;
      BaseBundle arguments = entry.getArguments();
      Number groupIdArgument;
      if (arguments != null) {
         // getInt yields 0 for a missing key, so groupIdArgument is null only when the whole
         // bundle is null. A bundle without groupId reaches the factory with 0.
         groupIdArgument = arguments.getInt("groupId");
      } else {
         groupIdArgument = null;
      }

      if (groupIdArgument != null) {
         int groupId = groupIdArgument.intValue();
         BaseBundle titleArguments = entry.getArguments();
         String title;
         if (titleArguments != null) {
            // getString returns null for a missing key, so for this route a missing title, not a
            // missing groupId, is what sends a bundle down the null branch.
            title = titleArguments.getString("title");
         } else {
            title = null;
         }

         if (title != null) {
            AlvetorApplication application = this.application;
            ApiClient repository = application.getCourseRepository();
            app.course.ViewModelFactory factory = new app.course.ViewModelFactory(groupId, 0, repository);
            // The replaceable group wraps the owner lookup and the view-model request. It is ended
            // only after viewModel returns, so both take the same position in the slot table on
            // each composition.
            composer.startReplaceableGroup(1729797275);
            ViewModelStoreOwner owner = LocalStoreOwner.current(composer);
            if (owner != null) {
               // An owner that supplies default creation extras passes them on; any other owner
               // gets CreationExtras.Empty.
               CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                     ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                     : CreationExtras.Empty.INSTANCE;
               // The Kotlin class, the owner, a null key, the factory and the extras are all
               // passed to ViewModelHelper.viewModel, which returns a ViewModel that is then cast
               // to CourseViewModel.
               ViewModel viewModel = ViewModelHelper.viewModel(Reflection.getOrCreateKotlinClass(CourseViewModel.class), owner, null, factory, extras, composer);
               composer.endReplaceableGroup();
               CourseViewModel courseViewModel = (CourseViewModel) viewModel;
               ApiClient classRepository = application.classRepository;
               // The Intrinsics call always throws UninitializedPropertyAccessException, so the
               // throw null after it is never reached.
               if (classRepository == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("classRepository");
                  throw null;
               }

               // ready is read after the view model exists. A missing repository therefore throws
               // before this route reads observedState.
               boolean ready = (Boolean) observedState.getValue();
               m6.c0_2 navigator = this.navigator;
               // The screen's content slot is remembered through ContentLambdas with a
               // RouteContent that captures application and navigator.
               ContentLambda content = ContentLambdas.remember(1535656939, new RouteContent(15, application, navigator), composer);
               // This and each following navigator-keyed callback run their own check. They are
               // all rebuilt together when the navigator instance changes and kept otherwise.
               boolean backChanged = composer.changedInstance(navigator);
               Object backValue = composer.rememberedValue();
               Object empty = Composer.Companion.getEmpty();
               if (backChanged || backValue == empty) {
                  backValue = new GroupAction(navigator, 26);
                  composer.updateRememberedValue(backValue);
               }

               Function0 onBack = (Function0) backValue;
               boolean selectChanged = composer.changedInstance(navigator);
               Object selectValue = composer.rememberedValue();
               if (selectChanged || selectValue == empty) {
                  selectValue = new GroupCallback(navigator, 10);
                  composer.updateRememberedValue(selectValue);
               }

               Function1 onSelect = (Function1) selectValue;
               boolean pairChanged = composer.changedInstance(navigator);
               Object pairValue = composer.rememberedValue();
               if (pairChanged || pairValue == empty) {
                  pairValue = new NavigatorBiCallback(navigator, 5);
                  composer.updateRememberedValue(pairValue);
               }

               Function2 onPairSelect = (Function2) pairValue;
               boolean otherPairChanged = composer.changedInstance(navigator);
               Object otherPairValue = composer.rememberedValue();
               if (otherPairChanged || otherPairValue == empty) {
                  otherPairValue = new NavigatorBiCallback(navigator, 6);
                  composer.updateRememberedValue(otherPairValue);
               }

               Function2 onOtherPairSelect = (Function2) otherPairValue;
               boolean otherSelectChanged = composer.changedInstance(navigator);
               Object otherSelectValue = composer.rememberedValue();
               if (otherSelectChanged || otherSelectValue == empty) {
                  otherSelectValue = new GroupCallback(navigator, 11);
                  composer.updateRememberedValue(otherSelectValue);
               }

               Function1 onOtherSelect = (Function1) otherSelectValue;
               boolean openChanged = composer.changedInstance(navigator);
               Object openValue = composer.rememberedValue();
               if (openChanged || openValue == empty) {
                  openValue = new GroupAction(navigator, 27);
                  composer.updateRememberedValue(openValue);
               }

               Function0 onOpen = (Function0) openValue;
               // visibleState is keyed with changed rather than changedInstance, which is the same
               // comparison this class uses for all of its state objects.
               MutableState visibleState = this.visibleState;
               boolean visibleChanged = composer.changed(visibleState);
               Object toggleValue = composer.rememberedValue();
               if (visibleChanged || toggleValue == empty) {
                  toggleValue = new StateAction(visibleState, 20);
                  composer.updateRememberedValue(toggleValue);
               }

               Function0 onToggleVisible = (Function0) toggleValue;
               boolean settingsChanged = composer.changedInstance(navigator);
               Object settingsValue = composer.rememberedValue();
               if (settingsChanged || settingsValue == empty) {
                  settingsValue = new GroupAction(navigator, 28);
                  composer.updateRememberedValue(settingsValue);
               }

               Function0 onSettings = (Function0) settingsValue;
               boolean moreChanged = composer.changedInstance(navigator);
               Object moreValue = composer.rememberedValue();
               if (moreChanged || moreValue == empty) {
                  moreValue = new GroupAction(navigator, 29);
                  composer.updateRememberedValue(moreValue);
               }

               Function0 onMore = (Function0) moreValue;
               MutableState secondaryState = this.secondaryState;
               boolean secondaryChanged = composer.changed(secondaryState);
               Object stateValue = composer.rememberedValue();
               if (secondaryChanged || stateValue == empty) {
                  // StateCallback wraps secondaryState and is passed last among the callbacks, as
                  // a Function1.
                  stateValue = new StateCallback(secondaryState, 8);
                  composer.updateRememberedValue(stateValue);
               }

               // Many adjacent arguments share the type Function0 or Function1, so swapping two of
               // them still compiles. This argument order is the only thing that matches each
               // callback to its parameter, and ready sits between onOpen and onToggleVisible.
               CourseScreens.CourseDetailScreen(content, title, courseViewModel, classRepository, onBack, onSelect, onPairSelect, onOtherPairSelect, onOtherSelect, onOpen, ready, onToggleVisible, onSettings, onMore,
                     (Function1) stateValue, composer, 6);
               return Unit.INSTANCE;
            }

            // Reached only when LocalStoreOwner.current returned null; afterwards control falls
            // through to the final return null.
            j0.t("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
         } else {
            // Reached when title is null, which includes a bundle that lacks the title key.
            j0.q("Required value was null.");
         }
      } else {
         // Reached only when getArguments returned null, since getInt never produces null.
         j0.q("Required value was null.");
      }

      // null marks every path on which no screen was composed, while Unit marks a composed screen.
      return null;
   }

   public final Object showClass(AnimatedContentScope scope, NavBackStackEntry entry, Composer composer, int changed) {
      // The cast holds because route 2 can only be set through the second constructor, whose
      // observedState parameter is a MutableState.
      MutableState observedState = (MutableState) this.observedState;
      BaseBundle arguments = entry.getArguments();
      Number classIdArgument;
      if (arguments != null) {
         // As in showGroup, a missing classId key yields 0 rather than null; only a null bundle
         // fails here.
         classIdArgument = arguments.getInt("classId");
      } else {
         classIdArgument = null;
      }

      if (classIdArgument != null) {
         int classId = classIdArgument.intValue();
         AlvetorApplication application = this.application;
         // classRepository is checked here for the factory and read and checked again after the
         // view model is obtained, so both reads must find it set.
         ApiClient classRepository = application.classRepository;
         if (classRepository == null) {
            Intrinsics.throwUninitializedPropertyAccessException("classRepository");
            throw null;
         }

         // This uses the account package's ViewModelFactory, not the course one, and passes
         // classId, a literal 1 and the class repository.
         ViewModelFactory factory = new ViewModelFactory(classId, 1, classRepository);
         composer.startReplaceableGroup(1729797275);
         ViewModelStoreOwner owner = LocalStoreOwner.current(composer);
         if (owner != null) {
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                  ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                  : CreationExtras.Empty.INSTANCE;
            ViewModel viewModel = ViewModelHelper.viewModel(Reflection.getOrCreateKotlinClass(ClassDetailViewModel.class), owner, null, factory, extras, composer);
            composer.endReplaceableGroup();
            ClassDetailViewModel classViewModel = (ClassDetailViewModel) viewModel;
            ApiClient repository = application.classRepository;
            if (repository == null) {
               Intrinsics.throwUninitializedPropertyAccessException("classRepository");
               throw null;
            }

            m6.c0_2 navigator = this.navigator;
            // ComposeRouteLambda captures classId as well as application and navigator, so the
            // remembered content belongs to this particular class.
            ContentLambda content = ContentLambdas.remember(1913465397, new ComposeRouteLambda(classId, application, navigator), composer);
            // Signing in or out (the login sheet of this page or of a page over it) loads the class again: its purchase state depends on who reads it.
            boolean signedIn = (Boolean) observedState.getValue();
            // Worked trace: on first composition the view model's signedIn is null, so nothing
            // reloads and the current value is stored. If it was true and observedState now reads
            // false, reload runs once and false is stored, so the next composition sees no
            // difference and does not reload again.
            if (classViewModel.signedIn != null && classViewModel.signedIn != signedIn) {
               classViewModel.reload();
            }
            classViewModel.signedIn = signedIn;
            boolean backChanged = composer.changedInstance(navigator);
            Object backValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (backChanged || backValue == empty) {
               backValue = new ScreenAction(navigator, 26);
               composer.updateRememberedValue(backValue);
            }

            Function0 onBack = (Function0) backValue;
            // ClassEntryCallback captures application, classId and navigator, so all three are
            // keys. changed(classId) uses the int overload and compares values, so opening a
            // different class id rebuilds the callback.
            boolean entryChanged = composer.changedInstance(application) | composer.changed(classId) | composer.changedInstance(navigator);
            Object entryValue = composer.rememberedValue();
            if (entryChanged || entryValue == empty) {
               entryValue = new ClassEntryCallback(application, classId, navigator, 0);
               composer.updateRememberedValue(entryValue);
            }

            Function1 onEntrySelect = (Function1) entryValue;
            boolean selectChanged = composer.changedInstance(navigator);
            Object selectValue = composer.rememberedValue();
            if (selectChanged || selectValue == empty) {
               selectValue = new NavigatorCallback(navigator, 18);
               composer.updateRememberedValue(selectValue);
            }

            Function1 onSelect = (Function1) selectValue;
            // ClassIdCallback captures navigator and classId; the | keeps both checks running on
            // each composition.
            boolean classSelectChanged = composer.changedInstance(navigator) | composer.changed(classId);
            Object classSelectValue = composer.rememberedValue();
            if (classSelectChanged || classSelectValue == empty) {
               classSelectValue = new ClassIdCallback(navigator, classId, 1);
               composer.updateRememberedValue(classSelectValue);
            }

            Function1 onClassSelect = (Function1) classSelectValue;
            MutableState visibleState = this.visibleState;
            // Reading the value during composition makes this route recompose when visibleState
            // changes. The screen receives the plain Boolean, while the state object itself goes
            // to StatesAction.
            boolean visible = (Boolean) visibleState.getValue();
            boolean visibleChanged = composer.changed(visibleState);
            MutableState secondaryState = this.secondaryState;
            // StatesAction captures all three state objects, so each one is a key. The
            // non-short-circuit | keeps all three changed calls, and their slots, in place.
            boolean statesChanged = visibleChanged | composer.changed(secondaryState) | composer.changed(observedState);
            Object statesValue = composer.rememberedValue();
            if (statesChanged || statesValue == empty) {
               statesValue = new StatesAction(visibleState, secondaryState, observedState, 1);
               composer.updateRememberedValue(statesValue);
            }

            Function0 onStatesReset = (Function0) statesValue;
            boolean openChanged = composer.changedInstance(navigator);
            Object openValue = composer.rememberedValue();
            if (openChanged || openValue == empty) {
               // Kind 27 of the route actions opens the coin recharge page (the coin panel's 去充值).
               openValue = new NavigationRouteAction(navigator, 27);
               composer.updateRememberedValue(openValue);
            }

            Function0 onOpen = (Function0) openValue;
            boolean moreChanged = composer.changedInstance(navigator);
            Object moreValue = composer.rememberedValue();
            if (moreChanged || moreValue == empty) {
               moreValue = new ScreenAction(navigator, 28);
               composer.updateRememberedValue(moreValue);
            }

            Function0 onMore = (Function0) moreValue;
            boolean observedChanged = composer.changed(observedState);
            Object stateValue = composer.rememberedValue();
            if (observedChanged || stateValue == empty) {
               // Unlike the other routes, this StateCallback wraps observedState rather than
               // secondaryState, so the screen's Function1 acts on the same state whose value
               // drives the reload check above.
               stateValue = new StateCallback(observedState, 6);
               composer.updateRememberedValue(stateValue);
            }

            // The view model and repository come first and the content lambda third, an order
            // different from CourseDetailScreen, where content leads.
            ClassScreens.CourseTabsScreen(classViewModel, repository, content, onBack, onEntrySelect, onSelect, onClassSelect, visible, onStatesReset, onOpen, onMore, (Function1) stateValue, composer, 384);
            return Unit.INSTANCE;
         }

         j0.t("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
      } else {
         j0.q("Required value was null.");
      }

      return null;
   }

   /**
    * Needs classId and liveId from the entry and the class-live repository. It fails the same way
    * as the other routes when an argument bundle or the store owner is missing.
    */
   public final Object showClassLive(AnimatedContentScope scope, NavBackStackEntry entry, Composer composer, int changed) {
      State observedState = this.observedState;
      BaseBundle arguments = entry.getArguments();
      Number classIdArgument;
      if (arguments != null) {
         classIdArgument = arguments.getInt("classId");
      } else {
         classIdArgument = null;
      }

      if (classIdArgument != null) {
         int classId = classIdArgument.intValue();
         BaseBundle liveArguments = entry.getArguments();
         Number liveIdArgument;
         if (liveArguments != null) {
            // A null bundle stops the route here, while a bundle that lacks liveId yields 0 and
            // carries on.
            liveIdArgument = liveArguments.getInt("liveId");
         } else {
            liveIdArgument = null;
         }

         if (liveIdArgument != null) {
            int liveId = liveIdArgument.intValue();
            AlvetorApplication application = this.application;
            SettingsStore liveRepository = application.classLiveRepository;
            if (liveRepository == null) {
               Intrinsics.throwUninitializedPropertyAccessException("classLiveRepository");
               throw null;
            }

            // The factory receives the real classId together with liveId; showPublicLive builds
            // the same factory type with 0 in place of the class id.
            MultiViewModelFactory factory = new MultiViewModelFactory(classId, liveId, liveRepository);
            composer.startReplaceableGroup(1729797275);
            ViewModelStoreOwner owner = LocalStoreOwner.current(composer);
            if (owner != null) {
               CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                     ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                     : CreationExtras.Empty.INSTANCE;
               // The same ClassroomViewModel class serves showPublicLive too, but here it is built
               // over classLiveRepository rather than publicLiveRepository.
               ViewModel viewModel = ViewModelHelper.viewModel(Reflection.getOrCreateKotlinClass(ClassroomViewModel.class), owner, null, factory, extras, composer);
               composer.endReplaceableGroup();
               ClassroomViewModel classroomViewModel = (ClassroomViewModel) viewModel;
               m6.c0_2 navigator = this.navigator;
               boolean backChanged = composer.changedInstance(navigator);
               Object backValue = composer.rememberedValue();
               Object empty = Composer.Companion.getEmpty();
               if (backChanged || backValue == empty) {
                  backValue = new NavigatorAction(navigator, 26);
                  composer.updateRememberedValue(backValue);
               }

               Function0 onBack = (Function0) backValue;
               boolean navigateChanged = composer.changedInstance(navigator);
               Object navigateValue = composer.rememberedValue();
               if (navigateChanged || navigateValue == empty) {
                  navigateValue = new NavigatorCallback(navigator, 9);
                  composer.updateRememberedValue(navigateValue);
               }

               Function1 onNavigate = (Function1) navigateValue;
               // The download store is fetched only after the callbacks are remembered and goes
               // straight to RoomContent; showPublicLive passes null in its place.
               OfflineDownloadManager downloadManager = application.getOfflineDownloadStore();
               boolean ready = (Boolean) observedState.getValue();
               MutableState visibleState = this.visibleState;
               boolean visibleChanged = composer.changed(visibleState);
               Object toggleValue = composer.rememberedValue();
               if (visibleChanged || toggleValue == empty) {
                  toggleValue = new StateAction(visibleState, 7);
                  composer.updateRememberedValue(toggleValue);
               }

               Function0 onToggleVisible = (Function0) toggleValue;
               MutableState secondaryState = this.secondaryState;
               boolean secondaryChanged = composer.changed(secondaryState);
               Object stateValue = composer.rememberedValue();
               if (secondaryChanged || stateValue == empty) {
                  stateValue = new StateCallback(secondaryState, 3);
                  composer.updateRememberedValue(stateValue);
               }

               // classId and liveId are filled, the teacher id, name, image and selection slots
               // get 0 and nulls, and the download store comes after them. showPublicLive fills
               // the teacher slots and leaves the download slot null instead.
               ClassVideoScreen.RoomContent(classroomViewModel, onBack, onNavigate, classId, liveId, 0, null, null, null, downloadManager, ready, onToggleVisible,
                     (Function1) stateValue, composer, 0, 480);
               return Unit.INSTANCE;
            }

            j0.t("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
         } else {
            j0.q("Required value was null.");
         }
      } else {
         j0.q("Required value was null.");
      }

      return null;
   }

   /**
    * Opens a live room that belongs to no class: the class id is 0 both in the factory and in
    * RoomContent, and the teacher details come from optional arguments.
    */
   public final Object showPublicLive(AnimatedContentScope scope, NavBackStackEntry entry, Composer composer, int changed) {
      State observedState = this.observedState;
      BaseBundle arguments = entry.getArguments();
      // Stays null unless a bundle with a teacherImage string is present; the fallback to an empty
      // string happens further down.
      String teacherImage = null;
      Number liveIdArgument;
      if (arguments != null) {
         liveIdArgument = arguments.getInt("liveId");
      } else {
         liveIdArgument = null;
      }

      if (liveIdArgument != null) {
         int liveId = liveIdArgument.intValue();
         // publicLiveRepository is read straight from the application without a local copy, and it
         // must be set before this route composes.
         SettingsStore liveRepository = this.application.publicLiveRepository;
         if (liveRepository == null) {
            Intrinsics.throwUninitializedPropertyAccessException("publicLiveRepository");
            throw null;
         }

         // Stays 0 when the bundle is null. getInt also yields 0 for a missing key, so both cases
         // pass the same value to RoomContent.
         int teacherId = 0;
         MultiViewModelFactory factory = new MultiViewModelFactory(0, liveId, liveRepository);
         composer.startReplaceableGroup(1729797275);
         ViewModelStoreOwner owner = LocalStoreOwner.current(composer);
         if (owner != null) {
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                  ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                  : CreationExtras.Empty.INSTANCE;
            ViewModel viewModel = ViewModelHelper.viewModel(Reflection.getOrCreateKotlinClass(ClassroomViewModel.class), owner, null, factory, extras, composer);
            composer.endReplaceableGroup();
            ClassroomViewModel classroomViewModel = (ClassroomViewModel) viewModel;
            boolean ready = (Boolean) observedState.getValue();
            BaseBundle teacherIdArguments = entry.getArguments();
            // Unlike liveId, none of the teacher arguments can stop the screen; each falls back to
            // 0 or an empty string.
            if (teacherIdArguments != null) {
               teacherId = teacherIdArguments.getInt("teacherId");
            }

            BaseBundle teacherNameArguments = entry.getArguments();
            String teacherName;
            if (teacherNameArguments != null) {
               teacherName = teacherNameArguments.getString("teacherName");
            } else {
               teacherName = null;
            }

            String teacherImageOrEmpty = "";
            // A missing name becomes an empty string, so RoomContent always receives non-null
            // teacher text.
            if (teacherName == null) {
               teacherName = "";
            }

            BaseBundle teacherImageArguments = entry.getArguments();
            if (teacherImageArguments != null) {
               teacherImage = teacherImageArguments.getString("teacherImage");
            }

            // The image follows the same rule: it keeps the bundle value when present and
            // otherwise stays the empty default.
            if (teacherImage != null) {
               teacherImageOrEmpty = teacherImage;
            }

            m6.c0_2 navigator = this.navigator;
            boolean backChanged = composer.changedInstance(navigator);
            Object backValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (backChanged || backValue == empty) {
               backValue = new NavigatorAction(navigator, 18);
               composer.updateRememberedValue(backValue);
            }

            Function0 onBack = (Function0) backValue;
            boolean navigateChanged = composer.changedInstance(navigator);
            Object navigateValue = composer.rememberedValue();
            if (navigateChanged || navigateValue == empty) {
               navigateValue = new NavigatorCallback(navigator, 4);
               composer.updateRememberedValue(navigateValue);
            }

            Function1 onNavigate = (Function1) navigateValue;
            // onTeacherSelect captures only the navigator, so it is keyed on the navigator alone,
            // like the back and navigate callbacks.
            boolean teacherChanged = composer.changedInstance(navigator);
            Object teacherValue = composer.rememberedValue();
            if (teacherChanged || teacherValue == empty) {
               teacherValue = new NavigatorCallback(navigator, 5);
               composer.updateRememberedValue(teacherValue);
            }

            Function1 onTeacherSelect = (Function1) teacherValue;
            MutableState visibleState = this.visibleState;
            boolean visibleChanged = composer.changed(visibleState);
            Object toggleValue = composer.rememberedValue();
            if (visibleChanged || toggleValue == empty) {
               toggleValue = new StateAction(visibleState, 4);
               composer.updateRememberedValue(toggleValue);
            }

            Function0 onToggleVisible = (Function0) toggleValue;
            MutableState secondaryState = this.secondaryState;
            boolean secondaryChanged = composer.changed(secondaryState);
            Object stateValue = composer.rememberedValue();
            if (secondaryChanged || stateValue == empty) {
               stateValue = new StateCallback(secondaryState, 0);
               composer.updateRememberedValue(stateValue);
            }

            // classId is passed as 0 and the download store as null. Only this route supplies
            // teacherId, teacherName, teacherImageOrEmpty and onTeacherSelect.
            ClassVideoScreen.RoomContent(classroomViewModel, onBack, onNavigate, 0, liveId, teacherId, teacherName, teacherImageOrEmpty, onTeacherSelect, null, ready, onToggleVisible, (Function1) stateValue,
                  composer, 0, 520);
            return Unit.INSTANCE;
         }

         j0.t("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
      } else {
         j0.q("Required value was null.");
      }

      return null;
   }

   /**
    * Needs courseId and lessonId and builds a PlaybackViewModel over playbackRepository. It passes
    * no class id, download store or extra action to LessonContent.
    */
   public final Object showCoursePlayback(AnimatedContentScope scope, NavBackStackEntry entry, Composer composer, int changed) {
      State observedState = this.observedState;
      BaseBundle arguments = entry.getArguments();
      Number courseIdArgument;
      if (arguments != null) {
         courseIdArgument = arguments.getInt("courseId");
      } else {
         courseIdArgument = null;
      }

      if (courseIdArgument != null) {
         int courseId = courseIdArgument.intValue();
         BaseBundle lessonArguments = entry.getArguments();
         Number lessonIdArgument;
         if (lessonArguments != null) {
            // A missing lessonId key yields 0 rather than null, so only a null bundle stops the
            // route at this point.
            lessonIdArgument = lessonArguments.getInt("lessonId");
         } else {
            lessonIdArgument = null;
         }

         if (lessonIdArgument != null) {
            int lessonId = lessonIdArgument.intValue();
            CourseApiClient playbackRepository = this.application.playbackRepository;
            if (playbackRepository == null) {
               Intrinsics.throwUninitializedPropertyAccessException("playbackRepository");
               throw null;
            }

            // courseId is boxed because the factory takes it as a nullable Integer;
            // showClassPlayback passes null in this position and fills the class-id and download
            // positions instead.
            Integer boxedCourseId = courseId;
            PlaybackViewModelFactory factory = new PlaybackViewModelFactory(lessonId, playbackRepository, boxedCourseId, null, null, null, 56);
            composer.startReplaceableGroup(1729797275);
            ViewModelStoreOwner owner = LocalStoreOwner.current(composer);
            if (owner != null) {
               CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                     ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                     : CreationExtras.Empty.INSTANCE;
               ViewModel viewModel = ViewModelHelper.viewModel(Reflection.getOrCreateKotlinClass(PlaybackViewModel.class), owner, null, factory, extras, composer);
               composer.endReplaceableGroup();
               PlaybackViewModel playbackViewModel = (PlaybackViewModel) viewModel;
               m6.c0_2 navigator = this.navigator;
               boolean backChanged = composer.changedInstance(navigator);
               Object backValue = composer.rememberedValue();
               Object empty = Composer.Companion.getEmpty();
               if (backChanged || backValue == empty) {
                  // This back action is a ScreenAction keyed on the navigator; showClassPlayback
                  // builds a NavigatorAction for the same role.
                  backValue = new ScreenAction(navigator, 0);
                  composer.updateRememberedValue(backValue);
               }

               Function0 onBack = (Function0) backValue;
               boolean ready = (Boolean) observedState.getValue();
               MutableState visibleState = this.visibleState;
               boolean visibleChanged = composer.changed(visibleState);
               Object toggleValue = composer.rememberedValue();
               if (visibleChanged || toggleValue == empty) {
                  toggleValue = new StateAction(visibleState, 10);
                  composer.updateRememberedValue(toggleValue);
               }

               Function0 onToggleVisible = (Function0) toggleValue;
               MutableState secondaryState = this.secondaryState;
               boolean secondaryChanged = composer.changed(secondaryState);
               Object stateValue = composer.rememberedValue();
               if (secondaryChanged || stateValue == empty) {
                  stateValue = new StateCallback(secondaryState, 5);
                  composer.updateRememberedValue(stateValue);
               }

               // The class id, download store and open action are passed as null here;
               // showClassPlayback supplies all three.
               LessonScreenKt.LessonContent(playbackViewModel, onBack, ready, onToggleVisible, (Function1) stateValue, null, null, null, composer, 0, 224);
               return Unit.INSTANCE;
            }

            j0.t("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
         } else {
            j0.q("Required value was null.");
         }
      } else {
         j0.q("Required value was null.");
      }

      return null;
   }

   /**
    * Like showCoursePlayback, but keyed by classId. It also wires the offline download store into
    * both the factory and the screen, and adds an extra navigator action.
    */
   public final Object showClassPlayback(AnimatedContentScope scope, NavBackStackEntry entry, Composer composer, int changed) {
      State observedState = this.observedState;
      BaseBundle arguments = entry.getArguments();
      Number classIdArgument;
      if (arguments != null) {
         classIdArgument = arguments.getInt("classId");
      } else {
         classIdArgument = null;
      }

      if (classIdArgument != null) {
         int classId = classIdArgument.intValue();
         BaseBundle lessonArguments = entry.getArguments();
         Number lessonIdArgument;
         if (lessonArguments != null) {
            // A missing lessonId key yields 0 and reaches the factory; only a null bundle takes
            // the failure branch.
            lessonIdArgument = lessonArguments.getInt("lessonId");
         } else {
            lessonIdArgument = null;
         }

         if (lessonIdArgument != null) {
            int lessonId = lessonIdArgument.intValue();
            AlvetorApplication application = this.application;
            CourseApiClient playbackRepository = application.playbackRepository;
            if (playbackRepository == null) {
               Intrinsics.throwUninitializedPropertyAccessException("playbackRepository");
               throw null;
            }

            Integer boxedClassId = classId;
            // The download store is fetched here for the factory and fetched again below for the
            // screen; each receives the result of its own call.
            OfflineDownloadManager downloadManager = application.getOfflineDownloadStore();
            PlaybackViewModelFactory factory = new PlaybackViewModelFactory(lessonId, playbackRepository, null, boxedClassId, downloadManager, null, 36);
            composer.startReplaceableGroup(1729797275);
            ViewModelStoreOwner owner = LocalStoreOwner.current(composer);
            if (owner != null) {
               CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                     ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                     : CreationExtras.Empty.INSTANCE;
               ViewModel viewModel = ViewModelHelper.viewModel(Reflection.getOrCreateKotlinClass(PlaybackViewModel.class), owner, null, factory, extras, composer);
               composer.endReplaceableGroup();
               PlaybackViewModel playbackViewModel = (PlaybackViewModel) viewModel;
               m6.c0_2 navigator = this.navigator;
               boolean backChanged = composer.changedInstance(navigator);
               Object backValue = composer.rememberedValue();
               Object empty = Composer.Companion.getEmpty();
               if (backChanged || backValue == empty) {
                  backValue = new NavigatorAction(navigator, 22);
                  composer.updateRememberedValue(backValue);
               }

               Function0 onBack = (Function0) backValue;
               // ready is unboxed from observedState, so for this route it must hold a non-null
               // Boolean.
               boolean ready = (Boolean) observedState.getValue();
               MutableState visibleState = this.visibleState;
               boolean visibleChanged = composer.changed(visibleState);
               Object toggleValue = composer.rememberedValue();
               if (visibleChanged || toggleValue == empty) {
                  toggleValue = new StateAction(visibleState, 6);
                  composer.updateRememberedValue(toggleValue);
               }

               Function0 onToggleVisible = (Function0) toggleValue;
               MutableState secondaryState = this.secondaryState;
               boolean secondaryChanged = composer.changed(secondaryState);
               Object stateValue = composer.rememberedValue();
               if (secondaryChanged || stateValue == empty) {
                  stateValue = new StateCallback(secondaryState, 1);
                  composer.updateRememberedValue(stateValue);
               }

               Function1 onStateChange = (Function1) stateValue;
               // classId is boxed a second time for LessonContent's nullable class-id parameter.
               Integer contentClassId = classId;
               OfflineDownloadManager contentDownloadManager = application.getOfflineDownloadStore();
               boolean openChanged = composer.changedInstance(navigator);
               Object openValue = composer.rememberedValue();
               if (openChanged || openValue == empty) {
                  // The open action is keyed only on the navigator, so it survives recomposition
                  // as long as the navigator instance stays the same.
                  openValue = new NavigatorAction(navigator, 23);
                  composer.updateRememberedValue(openValue);
               }

               // This is the only LessonContent call that fills the class id, the download store
               // and the open action.
               LessonScreenKt.LessonContent(playbackViewModel, onBack, ready, onToggleVisible, onStateChange, contentClassId, contentDownloadManager, (Function0) openValue, composer, 0, 0);
               return Unit.INSTANCE;
            }

            j0.t("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
         } else {
            j0.q("Required value was null.");
         }
      } else {
         j0.q("Required value was null.");
      }

      return null;
   }

   /**
    * Reads no arguments from the entry. The quiz view model is built from the tiku repository, and
    * the selected HomeCategory in observedState drives both a keyed effect and the screen title.
    */
   public final Object showQuiz(AnimatedContentScope scope, NavBackStackEntry entry, Composer composer, int changed) {
      AlvetorApplication application = this.application;
      ApiClient tikuRepository = application.getTikuRepository();
      // LearningViewModelFactory receives a literal 4 and the tiku repository; nothing else in
      // this method feeds the factory.
      LearningViewModelFactory factory = new LearningViewModelFactory(4, tikuRepository);
      composer.startReplaceableGroup(1729797275);
      ViewModelStoreOwner owner = LocalStoreOwner.current(composer);
      Unit result;
      // Unlike the other methods, this one uses a single if/else and sets result, so the
      // missing-owner path yields null through result.
      if (owner != null) {
         CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
               ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
               : CreationExtras.Empty.INSTANCE;
         KClass<QuizViewModel> viewModelClass = Reflection.getOrCreateKotlinClass(QuizViewModel.class);
         String categoryName = null;
         ViewModel viewModel = ViewModelHelper.viewModel(viewModelClass, owner, null, factory, extras, composer);
         composer.endReplaceableGroup();
         QuizViewModel quizViewModel = (QuizViewModel) viewModel;
         State categoryState = this.observedState;
         // observedState holds a nullable HomeCategory here. With no category selected, categoryId
         // is null, and that null becomes the effect's first key.
         HomeCategory category = (HomeCategory) categoryState.getValue();
         Integer categoryId = category != null ? Integer.valueOf(category.categoryId) : null;
         State secondaryState = this.secondaryState;
         Boolean flag = (Boolean) secondaryState.getValue();
         // ImageJob captures quizViewModel and categoryState, so it is keyed on the view model
         // instance and on the state object, not on the category value.
         boolean jobChanged = composer.changedInstance(quizViewModel) | composer.changed(categoryState);
         Object jobValue = composer.rememberedValue();
         Object empty = Composer.Companion.getEmpty();
         if (jobChanged || jobValue == empty) {
            jobValue = new ImageJob(quizViewModel, categoryState, null, 1);
            composer.updateRememberedValue(jobValue);
         }

         // Restarts the job whenever the category id or the flag changes.
         KeyedEffects.launch(categoryId, flag, (Function2) jobValue, composer);
         ApiClient repository = application.getTikuRepository();
         ApiClient apiClient = application.getApiClient();
         // The category is read again for the title. A null category or a null name gives an empty
         // title rather than null.
         HomeCategory currentCategory = (HomeCategory) categoryState.getValue();
         if (currentCategory != null) {
            categoryName = currentCategory.name;
         }

         String title = categoryName == null ? "" : categoryName;
         // The boxed flag was used as an effect key, but here it is unboxed, so secondaryState
         // must hold a non-null Boolean for this route.
         boolean flagValue = (Boolean) secondaryState.getValue();
         MutableState visibleState = this.visibleState;
         boolean visibleChanged = composer.changed(visibleState);
         Object toggleValue = composer.rememberedValue();
         if (visibleChanged || toggleValue == empty) {
            toggleValue = new StateAction(visibleState, 15);
            composer.updateRememberedValue(toggleValue);
         }

         Function0 onToggleVisible = (Function0) toggleValue;
         m6.c0_2 navigator = this.navigator;
         // The next four callbacks all capture only the navigator, each with its own slot. A new
         // navigator instance rebuilds all four at once.
         boolean navigateChanged = composer.changedInstance(navigator);
         Object navigateValue = composer.rememberedValue();
         if (navigateChanged || navigateValue == empty) {
            navigateValue = new NavigatorCallback(navigator, 14);
            composer.updateRememberedValue(navigateValue);
         }

         Function1 onNavigate = (Function1) navigateValue;
         boolean pairChanged = composer.changedInstance(navigator);
         Object pairValue = composer.rememberedValue();
         if (pairChanged || pairValue == empty) {
            pairValue = new NavigatorBiCallback(navigator, 2);
            composer.updateRememberedValue(pairValue);
         }

         Function2 onPairSelect = (Function2) pairValue;
         boolean selectChanged = composer.changedInstance(navigator);
         Object selectValue = composer.rememberedValue();
         if (selectChanged || selectValue == empty) {
            selectValue = new NavigatorCallback(navigator, 15);
            composer.updateRememberedValue(selectValue);
         }

         Function1 onSelect = (Function1) selectValue;
         boolean openChanged = composer.changedInstance(navigator);
         Object openValue = composer.rememberedValue();
         if (openChanged || openValue == empty) {
            openValue = new ScreenAction(navigator, 23);
            composer.updateRememberedValue(openValue);
         }

         // savedSettingsScreen receives the quiz view model, the tiku repository and the general
         // API client, then the flag and the title, followed by five cached callbacks in a fixed
         // order.
         AppNavigatorKt.savedSettingsScreen(quizViewModel, repository, apiClient, flagValue, title, onToggleVisible, onNavigate, onPairSelect, onSelect, (Function0) openValue, composer, 0);
         result = Unit.INSTANCE;
      } else {
         j0.t("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
         result = null;
      }

      return result;
   }
}
