# Packs the resources with R.java's ids: sh pack.sh ANDROID_ALL_JAR MONITOR_AAR
set -e
mkdir -p target/public/values
awk 'BEGIN{print "<resources>"} /class [a-z]+ \{/{t=$5} / int /{n=$4; if(t=="style")gsub("_",".",n); sub(";","",$6); print "<public type=\""t"\" name=\""n"\" id=\""$6"\"/>"} END{print "</resources>"}' src/main/java/bf/expresslogisticsbf/mobile/R.java >target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/public -S src/main/res --auto-add-overlay -I "$1" -F target/resources.ap_
unzip -oq "$2" classes.jar -d target
