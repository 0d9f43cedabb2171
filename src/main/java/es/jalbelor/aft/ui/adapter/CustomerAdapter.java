/*
 * Shows customers in a RecyclerView list and narrows that list with a text search. The constructor
 * points both the full list and the shown list at the same object. filterSearch builds a new shown
 * list from the full one and refreshes the view, while getItemCount and onBindViewHolder read only
 * the shown list. Each bound row gets the selection listener through its holder's render.
 */
package es.jalbelor.aft.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import es.jalbelor.aft.R;
import es.jalbelor.aft.domain.agents.model.Customer;
import es.jalbelor.aft.ui.adapter.viewholders.CustomerViewHolder;
import es.jalbelor.aft.ui.listener.OnCustomerSelectionListener;

import java.util.ArrayList;
import java.util.List;

public class CustomerAdapter extends RecyclerView.Adapter<CustomerViewHolder> {

    /**
     * Data
     */
    protected List<Customer> customerList;
    /**
     * Starts as the same list object as customerList; filterSearch swaps in a new list, so
     * filtering never alters customerList.
     */
    protected List<Customer> shownList;

    protected OnCustomerSelectionListener listener;

    public CustomerAdapter(List<Customer> customerList, OnCustomerSelectionListener listener) {

        this.customerList = customerList;
        this.shownList = customerList;

        this.listener = listener;
    }

    @Override
    public int getItemCount() {

        return shownList.size();
    }

    @Override
    public CustomerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.view_customer_item, parent, false);
        return new CustomerViewHolder(view);
    }

    @Override
    public void onBindViewHolder(CustomerViewHolder holder, int position) {

        Customer customer = shownList.get(position);
        holder.render(customer, listener);
    }

    public void filterSearch(String filter) {

        shownList = new ArrayList<>();
        // A null filter throws here, outside the try. Name, company, city and province are
        // lowercased before matching, but code and zipcode are compared as stored. An empty filter
        // matches every customer whose fields all return values.
        filter = filter.toLowerCase();

        for (Customer client : customerList) {

            // A customer whose field access throws, for example a null name, is logged and left
            // out of the shown list instead of aborting the whole search.
            try {

                // Apply filters
                if (client.getName().toLowerCase().contains(filter) ||
                        client.getCompany().toLowerCase().contains(filter) ||
                        client.getCode().contains(filter) ||
                        client.getCity().toLowerCase().contains(filter) ||
                        client.getProvince().toLowerCase().contains(filter) ||
                        client.getZipcode().contains(filter)) {

                    shownList.add(client);
                }
            } catch (Exception e) {

                e.printStackTrace();
            }
        }

        // Update adapter
        notifyDataSetChanged();
    }
}
