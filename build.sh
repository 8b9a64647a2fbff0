set -e
mvn -q dependency:copy-dependencies
d=target/dependency
mkdir -p target/ids/values
awk -F '[ ;]+' 'BEGIN{print "<resources>"}/class/{t=$6}/int/{print "<public type=\""t"\" name=\""$5"\" id=\""$7"\"/>";if(t=="id")print "<item type=\"id\" name=\""$5"\"/>"}END{print "</resources>"}' src/main/java/com/sellerex/books24793/R.java >target/ids/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/ids -I $d/android-all-*.jar -F target/resources.ap_
unzip -oq $d/monitor-*.aar classes.jar -d target
unzip -oq target/classes.jar -d target/test-classes
mvn test
