// Stand-in for the payment service: it always answers unpaid.
package pay;

public class PayService {
	public static boolean pay(int price) {
		return false;
	}
}
