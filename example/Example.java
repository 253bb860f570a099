/*
 * Describes an ORDER_LINES table with three columns and a primary key on ORDER_ID and LINE_NO,
 * then prints the name and key queries that its interfaces supply, since Example defines none of
 * them.
 */
import com.dralelix.jdbcmetadata.PrimaryKeyMetaData;
import com.dralelix.jdbcmetadata.WithName;
import com.dralelix.jdbcmetadata.WithPrimaryKey;
import java.util.Arrays;
import java.util.List;

/**
 * A caller's table entity with a two-column primary key.
 */
public class Example implements WithName, WithPrimaryKey {
    /**
     * The key is built once per instance, so every getPrimaryKey call returns this same object;
     * its two columns make isComposite true.
     */
    private final PrimaryKeyMetaData primaryKey =
            new PrimaryKeyMetaData("PK_ORDER_LINES", Arrays.asList("ORDER_ID", "LINE_NO"));

    public String getName() {
        return "ORDER_LINES";
    }

    public List<String> getColumns() {
        return Arrays.asList("ORDER_ID", "LINE_NO", "AMOUNT");
    }

    public PrimaryKeyMetaData getPrimaryKey() {
        return primaryKey;
    }

    public static void main(String[] args) {
        Example table = new Example();
        // The lowercase argument differs from the stored name only in case, which the tests expect
        // nameIs to match.
        System.out.println("nameIs: " + table.nameIs("order_lines"));
        System.out.println("hasPrimaryKey: " + table.hasPrimaryKey());
        System.out.println("hasCompositePrimaryKey: " + table.hasCompositePrimaryKey());
    }
}
