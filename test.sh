set -e
mvn -B -q compile
[ "$(java -cp target/classes Example 0 1)" = "Reports: [Invoices, Quotes]
Reports: [Orders]" ]
printf '\n1 passed, 0 failed\n'
