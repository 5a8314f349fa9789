/*
 * Row definition for external-link models: createViewHolder inflates the external_link layout,
 * wraps it in an ExternalLinkHolder, and returns the result of SessionUtils.setViewTag cast to
 * RecyclerViewHolder.
 */
package app.ui

import android.view.LayoutInflater
import android.view.ViewGroup
import com.instathunder.app.R

class ExternalLinkItemDefinition(
    viewBinder: ViewBinderContext
) : PdpSectionBinder(viewBinder) {

    override fun createViewHolder(container: ViewGroup, inflater: LayoutInflater): RecyclerViewHolder {
        // The inflater comes from the container, and the inflater parameter is not used.
        val layoutInflater = ViewUtils.getInflater(container)
        val view = FileUtils.inflateLayout(layoutInflater, container, R.layout.external_link)
        val holder = ExternalLinkHolder(view)
        // The returned value comes from setViewTag, so the cast fails unless that call returns a
        // RecyclerViewHolder.
        return SessionUtils.setViewTag(view, holder) as RecyclerViewHolder
    }

    override fun modelClass(): Class<ExternalLinkModel> {
        return ExternalLinkModel::class.java
    }
}
