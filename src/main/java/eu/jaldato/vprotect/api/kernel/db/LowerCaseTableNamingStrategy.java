package eu.jaldato.vprotect.api.kernel.db;

import org.hibernate.boot.model.naming.Identifier;
import org.hibernate.boot.model.naming.PhysicalNamingStrategyStandardImpl;
import org.hibernate.engine.jdbc.env.spi.JdbcEnvironment;

import java.util.Locale;

/**
 * Names tables in lower case, as the schema writes them: MariaDB compares table names case-sensitively.
 */
public class LowerCaseTableNamingStrategy extends PhysicalNamingStrategyStandardImpl {

    @Override
    public Identifier toPhysicalTableName(Identifier name, JdbcEnvironment context) {
        return Identifier.toIdentifier(name.getText().toLowerCase(Locale.ROOT), name.isQuoted());
    }
}
