/*
 * Shows the detail of one order, whose ID comes from the fragment arguments. onViewCreated hands
 * that ID and this fragment to the presenter, which is expected to call showOrder with the loaded
 * order. showOrder fills the header texts and rebuilds one OrderLineView per order line, passing
 * each view the injected product-image lookup. The view fields are bound by
 * OrderDetailFragment_ViewBinding and the presenter and lookup are injected by
 * OrderDetailFragment$$InjectAdapter.
 */
package es.jalbelor.aft.ui.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import es.jalbelor.aft.R;
import es.jalbelor.aft.domain.orders.logic.interfaces.Order;
import es.jalbelor.aft.domain.orders.model.OrderInfo;
import es.jalbelor.aft.domain.settings.logic.interfaces.GetImageForProductID;
import es.jalbelor.aft.ui.presenter.OrderDetailPresenter;
import es.jalbelor.aft.ui.view.OrderLineView;

import javax.inject.Inject;

/**
 * Fragmento para mostrar el detalle de un pedido.
 */
public class OrderDetailFragment extends BaseFragment implements OrderDetailPresenter.OrderDetailView {

    /**
     * Argument key shared by newInstance and onViewCreated; both sides must use this exact key.
     */
    public static final String EXTRA_ORDER_ID = "OrderDetailFragment.EXTRA_ORDER_ID";

    @BindView(R.id.order_date_text) TextView dateText = null;
    @BindView(R.id.order_number_text) TextView numberText = null;
    @BindView(R.id.order_lines_container) LinearLayout linesContainer = null;
    @BindView(R.id.order_price_text) TextView priceText = null;
    @BindView(R.id.order_ticket_text) TextView ticketText = null;
    @BindView(R.id.order_web_text) TextView webText = null;

    @Inject OrderDetailPresenter presenter = null;
    @Inject GetImageForProductID getImageForProductID = null;

    /**
     * Holds the last order passed to showOrder, cast to OrderInfo; it stays null until then.
     */
    protected OrderInfo order = null;

    /**
     * Factory method para instanciar el fragmento con el ID del pedido.
     *
     * @param orderId El ID del pedido a mostrar.
     * @return El fragmento con los argumentos correctamente inicializados.
     */
    public static OrderDetailFragment newInstance(int orderId) {
        OrderDetailFragment fragment = new OrderDetailFragment();

        Bundle args = new Bundle();
        args.putInt(EXTRA_ORDER_ID, orderId);

        fragment.setArguments(args);

        return fragment;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // getInt returns 0 when the key is absent, so a fragment created without newInstance asks
        // for order 0.
        int orderId = getArguments().getInt(EXTRA_ORDER_ID);

        presenter.initialize(this, orderId);
    }

    @Override
    public void showOrder(Order order) {
        // A null order leaves whatever was shown before on screen.
        if (order != null) {
            // The cast requires an OrderInfo; any other Order implementation throws
            // ClassCastException here.
            this.order = (OrderInfo) order;

            dateText.setText(this.order.getDate());
            numberText.setText(this.order.getOrder());
            // The cost is concatenated as-is, so a cost that prints as 12.5 shows as "12.5 €".
            priceText.setText(this.order.getCost() + " €");
            ticketText.setText(this.order.getTicket());
            webText.setText(this.order.getWeb());

            // Clearing first keeps lines from piling up when showOrder is called more than once.
            linesContainer.removeAllViews();

            // Each line gets a new view that fills the container's width and wraps its own height.
            for (int i = 0; i < this.order.getLines().size(); i++) {
                OrderLineView lineView = new OrderLineView(getActivity());

                linesContainer.addView(lineView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
                // The view is added before render, so it is already attached when rendered.
                lineView.render(this.order.getLines().get(i), getImageForProductID);
            }
        }
    }

    @OnClick(R.id.download_ticket_button)
    protected void onDownloadTicketClicked() {
        //TODO: Implementar.
    }

    @Override
    protected int getFragmentLayout() {
        return R.layout.fragment_order_detail;
    }
}
