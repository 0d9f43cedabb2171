/*
 * Shows the customer list in a RecyclerView and filters it from a search field in the options
 * menu. The injected presenter drives the screen: onViewCreated hands this fragment to the
 * presenter, which calls back showLoading, hideLoading, showCustomerList or
 * showErrorLoadingCustomers. A customer picked from the list goes to the host activity, which must
 * implement OnCustomerSelectionListener. Search is ignored until the first list has arrived,
 * because the adapter exists only after showCustomerList.
 */
package es.jalbelor.aft.ui.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.google.android.material.snackbar.Snackbar;

import es.jalbelor.aft.R;
import es.jalbelor.aft.domain.agents.model.Customer;
import es.jalbelor.aft.ui.adapter.CustomerAdapter;
import es.jalbelor.aft.ui.listener.OnCustomerSelectionListener;
import es.jalbelor.aft.ui.presenter.CustomerPresenter;

import java.util.List;

import javax.inject.Inject;

/**
 * Fragment that displays the customer list
 */
public class CustomerFragment extends BaseFragment implements CustomerPresenter.CustomerView {

    /**
     * Filled by CustomerFragment$$InjectAdapter, not by ButterKnife.
     */
    @Inject CustomerPresenter presenter;

    @BindView(R.id.customer_recycler) RecyclerView customerRecycler;
    @BindView(R.id.loading_view) View loadingView;

    /**
     * Taken from the host activity in onAttach and handed to each new adapter.
     */
    protected OnCustomerSelectionListener listener;
    protected CustomerAdapter adapter;

    /**
     * The arguments bundle is empty, so this is equivalent to the default constructor plus an
     * empty bundle.
     */
    public static CustomerFragment newInstance() {
        CustomerFragment fragment = new CustomerFragment();
        Bundle arguments = new Bundle();
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without this flag onCreateOptionsMenu is never called and the search field never
        // appears.
        this.setHasOptionsMenu(true);
    }

    @Override
    protected int getFragmentLayout() {
        return R.layout.fragment_customer;
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        inflater.inflate(R.menu.menu_customers, menu);
        MenuItem searchItem = menu.findItem(R.id.action_search);

        // The menu resource may lack the search item, so the listener is attached only when it
        // exists.
        if(searchItem!=null) {
            SearchView searchView = (SearchView) searchItem.getActionView();
            searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
                @Override
                public boolean onQueryTextSubmit(String query) {
                    // Returning false before the list has loaded tells the SearchView that the
                    // query was not handled.
                    if(adapter!=null) {
                        adapter.filterSearch(query);
                        return true;
                    }else{
                        return false;
                    }
                }
                @Override
                public boolean onQueryTextChange(String newText) {
                    if(adapter!=null) {
                        adapter.filterSearch(newText);
                        return true;
                    }else{
                        return false;
                    }
                }
            });
        }
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs after super.onViewCreated, where BaseFragment presumably binds the views, so the
        // presenter's callbacks can use loadingView and customerRecycler.
        presenter.initialize(this);
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // The cast throws ClassCastException if the host activity does not implement
        // OnCustomerSelectionListener.
        listener = (OnCustomerSelectionListener) activity;
    }

    @Override
    public void hideLoading() {
        loadingView.setVisibility(View.GONE);
    }

    @Override
    public void showLoading() {
        loadingView.setVisibility(View.VISIBLE);
    }

    @Override
    public void showCustomerList(List<Customer> customerList) {
        // A new adapter is built on every call, so any active search filter is dropped when a
        // fresh list arrives.
        adapter = new CustomerAdapter(customerList, listener);
        customerRecycler.setAdapter(adapter);
        customerRecycler.setLayoutManager(new LinearLayoutManager(getActivity()));

    }

    @Override
    public void showErrorLoadingCustomers() {
        // The snackbar needs an attached view, so the error is dropped silently if the view is
        // already gone.
        if(getView()!= null && getView().getContext()!=null) {
            Snackbar.make(getView(), R.string.error_loading_customers, Snackbar.LENGTH_LONG).show();
        }
    }
}
