/*
 * Static lookup: report[i] lists the report names that fillTable adds for group i.
 */
package un.asyreport.confreport;

public class C_ConfReport {

    public static String[] category = {"Sales", "Purchases", "Stock"};

    public static String[][] report = {{"Invoices", "Quotes"}, {"Orders"}, {}};
}
