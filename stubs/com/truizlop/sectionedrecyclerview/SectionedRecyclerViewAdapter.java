// Stand-in for sectionedrecyclerview's SectionedRecyclerViewAdapter (library not served by any
// registry): lays out each section as a header, its items and, when hasFooterInSection, a footer,
// and maps each adapter position to that header, item or footer of its section.
package com.truizlop.sectionedrecyclerview;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public abstract class SectionedRecyclerViewAdapter<H extends RecyclerView.ViewHolder,
        VH extends RecyclerView.ViewHolder, F extends RecyclerView.ViewHolder>
        extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    protected static final int TYPE_SECTION_HEADER = -1;
    protected static final int TYPE_SECTION_FOOTER = -2;
    protected static final int TYPE_ITEM = -3;

    protected abstract int getSectionCount();

    protected abstract int getItemCountForSection(int section);

    protected abstract boolean hasFooterInSection(int section);

    protected abstract H onCreateSectionHeaderViewHolder(ViewGroup parent, int viewType);

    protected abstract F onCreateSectionFooterViewHolder(ViewGroup parent, int viewType);

    protected abstract VH onCreateItemViewHolder(ViewGroup parent, int viewType);

    protected abstract void onBindSectionHeaderViewHolder(H holder, int section);

    protected abstract void onBindSectionFooterViewHolder(F holder, int section);

    protected abstract void onBindItemViewHolder(VH holder, int section, int position);

    @Override
    public int getItemCount() {
        int count = 0;
        for (int section = 0; section < getSectionCount(); section++) {
            count += sectionSize(section);
        }
        return count;
    }

    @Override
    public int getItemViewType(int position) {
        // Every item gets TYPE_ITEM; the real adapter lets subclasses pick view types per section.
        return locate(position)[0];
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == TYPE_SECTION_HEADER) {
            return onCreateSectionHeaderViewHolder(parent, viewType);
        }
        if (viewType == TYPE_SECTION_FOOTER) {
            return onCreateSectionFooterViewHolder(parent, viewType);
        }
        return onCreateItemViewHolder(parent, viewType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        int[] place = locate(position);
        if (place[0] == TYPE_SECTION_HEADER) {
            onBindSectionHeaderViewHolder((H) holder, place[1]);
        } else if (place[0] == TYPE_SECTION_FOOTER) {
            onBindSectionFooterViewHolder((F) holder, place[1]);
        } else {
            onBindItemViewHolder((VH) holder, place[1], place[2]);
        }
    }

    private int sectionSize(int section) {
        return 1 + getItemCountForSection(section) + (hasFooterInSection(section) ? 1 : 0);
    }

    /** {view type, section, position of the item within its section (items only, else -1)}. */
    private int[] locate(int position) {
        // Counts are read afresh on each call; the real adapter caches this mapping and rebuilds
        // it on data-change notifications.
        int start = 0;
        for (int section = 0; section < getSectionCount(); section++) {
            int items = getItemCountForSection(section);
            int offset = position - start;
            if (offset == 0) {
                return new int[]{TYPE_SECTION_HEADER, section, -1};
            }
            if (offset <= items) {
                return new int[]{TYPE_ITEM, section, offset - 1};
            }
            if (offset == items + 1 && hasFooterInSection(section)) {
                return new int[]{TYPE_SECTION_FOOTER, section, -1};
            }
            start += sectionSize(section);
        }
        throw new IndexOutOfBoundsException("No section holds adapter position " + position);
    }
}
