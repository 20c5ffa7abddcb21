package app.playback;

import java.util.LinkedHashSet;
import java.util.List;

import app.home.ListIndexLambda;

public final class AnswerThreadItems implements pd.l_2 {

    public final PlaybackCatalog catalog;
    public final s0.u0_2 sectionState;
    public final LinkedHashSet expandedSections;
    public final boolean editable;
    public final s0.u0_2 selectedIds;
    public final s0.u0_2 downloadTasks;
    public final String sourceKind;
    public final int classId;

    public AnswerThreadItems(PlaybackCatalog catalog, s0.u0_2 sectionState, LinkedHashSet expandedSections,
            boolean editable, s0.u0_2 selectedIds, s0.u0_2 downloadTasks, String sourceKind, int classId) {
        this.catalog = catalog;
        this.sectionState = sectionState;
        this.expandedSections = expandedSections;
        this.editable = editable;
        this.selectedIds = selectedIds;
        this.downloadTasks = downloadTasks;
        this.sourceKind = sourceKind;
        this.classId = classId;
    }

    @Override
    public final Object a(Object o) {
        final x.d_2 scope = (x.d_2)o;
        scope.getClass();
        final List sections = this.catalog.sections;
        // The item count and the key and content-type callbacks all read the same sections list,
        // so they stay in step. Each item's content gets the shared states, the expanded set, and
        // the source kind and the class id.
        scope.o(sections.size(), new o0.d4_2(11, new ResultMapper(3), sections), new ListIndexLambda(8, sections), new a1.g_2(new TeacherCardContent2(sections, this.sectionState, this.expandedSections, this.editable, this.selectedIds, this.downloadTasks, this.sourceKind, this.classId), true, -632812321));
        return ad.z_2.a;
    }
}
